package model;

import java.util.Date;

/** A recording in progress that the home rows show the state of: its id, start and length. */
public final class Recording {
    public final long id;
    public final Date startTime;
    public final long durationMillis;

    public Recording(long id, Date startTime, long durationMillis) {
        this.id = id;
        this.startTime = startTime;
        this.durationMillis = durationMillis;
    }

    public long duration() {
        return durationMillis;
    }
}
