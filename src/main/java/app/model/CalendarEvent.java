package app.model;

import java.util.Date;

/** An EPG event of a channel, a row of the Event table: it covers [start, end). */
public final class CalendarEvent {
    public final long channelId;
    public final Date end;
    public final long id;
    public final Date start;
    public final String title;

    public CalendarEvent(long channelId, Date end, long id, Date start, String title) {
        this.channelId = channelId;
        this.end = end;
        this.id = id;
        this.start = start;
        this.title = title;
    }
}
