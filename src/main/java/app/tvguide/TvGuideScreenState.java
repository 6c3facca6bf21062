/*
 * Holds one snapshot of the guide: the channels, one event list per row, the index from which
 * channels get placeholder rows (or null), a date range and timeline entries. copyWithEvents swaps
 * in new rows and a new index while sharing the rest, and equals, hashCode and toString cover all
 * five fields.
 */
package app.tvguide;

import app.model.CalendarEvent;
import model.Channel;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

public final class TvGuideScreenState {
    public final List<Channel> channels;
    public final List<List<CalendarEvent>> events;
    public final Integer nextChannelIndex;
    public final rc.e_2<LocalDate> range;
    public final List<TimelineModel> timeline;

    public TvGuideScreenState(List<Channel> channels, List<? extends List<CalendarEvent>> events, Integer nextChannelIndex, rc.e_2<LocalDate> range, List<TimelineModel> timeline) {
        this.channels = channels;
        // The cast only changes the static type; the caller's list object is kept, so later
        // changes to it show through this state.
        this.events = (List<List<CalendarEvent>>) (List) events;
        this.nextChannelIndex = nextChannelIndex;
        this.range = range;
        this.timeline = timeline;
    }

    /**
     * Keeps channels, range and timeline by reference and takes the raw arrayList as the new
     * events, with num as the new nextChannelIndex.
     */
    public static TvGuideScreenState copyWithEvents(TvGuideScreenState tvGuideScreenState, ArrayList arrayList, Integer num) {
        return new TvGuideScreenState(tvGuideScreenState.channels, arrayList, num, tvGuideScreenState.range, tvGuideScreenState.timeline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideScreenState)) {
            return false;
        }
        TvGuideScreenState tvGuideScreenState = (TvGuideScreenState) obj;
        return lc.l_2.b(this.channels, tvGuideScreenState.channels) && lc.l_2.b(this.events, tvGuideScreenState.events) && lc.l_2.b(this.nextChannelIndex, tvGuideScreenState.nextChannelIndex) && lc.l_2.b(this.range, tvGuideScreenState.range) && lc.l_2.b(this.timeline, tvGuideScreenState.timeline);
    }

    @Override
    public final int hashCode() {
        int eventsHash = E2.k_2.b(this.channels.hashCode() * 31, 31, this.events);
        Integer num = this.nextChannelIndex;
        // A null nextChannelIndex adds 0; the parts are folded in with factor 31, channels first
        // and timeline last.
        return this.timeline.hashCode() + ((this.range.hashCode() + ((eventsHash + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TvGuideScreenState(channels=" + this.channels + ", events=" + this.events + ", nextChannelIndex=" + this.nextChannelIndex + ", range=" + this.range + ", timeline=" + this.timeline + ")";
    }
}
