/*
 * Maps a CalendarEvent to a TimeSpan of its start and end, each given in hours from the start of
 * date in zone. Results are stored in the map supplied by the caller. Because events are the keys,
 * their equals and hashCode decide when a stored span is reused.
 */
package app.tvguide;

import guide.TimeSpan;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Date;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.CalendarEvent;

public final class ProgramBoundsCache implements Function1 {
    public final Map cache;
    public final ZoneId zone;
    public final LocalDate date;

    @Override
    public final Object invoke(Object p0) {
        final CalendarEvent it = (CalendarEvent) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        final Map cache = this.cache;
        Object bounds = cache.get(it);
        // On a miss, both bounds are computed and stored. A stored span is returned as is, so it
        // reflects the zone and date in effect when it was first computed for that event.
        if (bounds == null) {
            final Date start = it.start;
            final float startHours = TvGuideScreenKt.hoursFromStartOfDay(start, this.zone, this.date);
            final float endHours = TvGuideScreenKt.hoursFromStartOfDay(it.end, this.zone, this.date);
            bounds = new TimeSpan(startHours, endHours);
            cache.put(it, bounds);
        }
        return (TimeSpan) bounds;
    }

    public ProgramBoundsCache(final Map cache, final ZoneId zone, final LocalDate date) {
        this.cache = cache;
        this.zone = zone;
        this.date = date;
    }
}
