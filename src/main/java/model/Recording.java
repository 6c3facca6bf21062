package model;

import java.util.Date;

/** A recording in progress that the home rows show the state of: its start and length. */
public final class Recording {
    public final Date startTime;
    public final long durationMillis;

    public Recording(Date startTime, long durationMillis) {
        this.startTime = startTime;
        this.durationMillis = durationMillis;
    }

    public long duration() {
        return durationMillis;
    }
}
