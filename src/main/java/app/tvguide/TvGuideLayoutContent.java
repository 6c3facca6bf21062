/*
 * Fills the TV guide layout through its PlaybackListener receiver. After clearing it, it sets the
 * timeline, the channel column and one program row for each element of channelRows. The zone, the
 * date and two caches held by the caller let timeline entries and programs reuse their computed
 * hour spans across runs.
 */
package app.tvguide;

import app.modules.PlaybackListener;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideLayoutContent implements kc.l_2 {
    public final List channelRows;
    public final Z.k0_2 currentTimeState;
    public final LocalDate date;
    public final Map programCache;
    public final Function1 onChannelRender;
    public final Function1 onProgramRender;
    public final Map timeCache;
    public final TvGuideScreenState tvGuideData;
    public final ZoneId zoneId;

    public TvGuideLayoutContent(TvGuideScreenState tvGuideScreenState, List list, Map map, ZoneId zoneId, LocalDate localDate, Function1 function1, Map map2, Function1 function12, Z.k0_2 currentTimeState) {
        this.tvGuideData = tvGuideScreenState;
        this.channelRows = list;
        this.programCache = map;
        this.zoneId = zoneId;
        this.date = localDate;
        this.onProgramRender = function1;
        this.timeCache = map2;
        this.onChannelRender = function12;
        this.currentTimeState = currentTimeState;
    }

    @Override
    public final Object a(Object obj) {
        PlaybackListener playbackListener = (PlaybackListener) obj;
        Intrinsics.checkNotNullParameter(playbackListener, "$this$TvGuideLayout");
        h0.a_2 layoutContent = TvGuideComposables.layoutContent;
        // Clearing first keeps a repeated run from stacking its rows on top of those that
        // addProgramRow added last time.
        playbackListener.clear();
        // Kind 0 of TvGuideDispatcher shares programCache, so each timeline span is computed once
        // per entry.
        playbackListener.setTimeline(this.tvGuideData.timeline, new TvGuideDispatcher(this.programCache, this.zoneId, this.date, 0));
        playbackListener.setChannels(new h0.a_2(-1972154950, new ChannelChipContent(this.onProgramRender, 0), true), this.tvGuideData.channels);
        // Each element is itself a list of one row's programs, added in iteration order.
        for (List list : (List<List>) this.channelRows) {
            playbackListener.addProgramRow(list, new NavArgsLambda(0), new ProgramBoundsCache(this.timeCache, this.zoneId, this.date), new h0.a_2(-1431337136, new ChannelEventContent((kc.l_2) this.onChannelRender, this.currentTimeState), true));
        }
        return Unit.INSTANCE;
    }
}
