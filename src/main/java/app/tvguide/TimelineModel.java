/*
 * Pairs an end and a start Date as a value compared field by field, with a hashCode built from
 * both fields.
 */
package app.tvguide;

import java.util.Date;

public final class TimelineModel {
    public final Date end;
    public final Date start;

    /**
     * The constructor takes end before start, so swapping the arguments swaps the fields without
     * any error.
     */
    public TimelineModel(Date end, Date start) {
        this.end = end;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineModel)) {
            return false;
        }
        TimelineModel other = (TimelineModel) obj;
        if (lc.l_2.b(this.end, other.end)) {
            return lc.l_2.b(this.start, other.start);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a start hash of 3 and an end hash of 2 give 3 + 2 × 31 = 65.
        return this.start.hashCode() + (this.end.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimelineModel(end=" + this.end + ", start=" + this.start + ")";
    }
}
