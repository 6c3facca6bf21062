package app.tvguide;

import guide.TimeSpan;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 computes timeline hour ranges. (Its kinds 1, a player listener effect, and 2, a device
 * list, which nothing in the tree constructs, are left out with the classes they need: README.)
 */
public final class TvGuideDispatcher implements Function1 {
    public final int kind;
    public final Object source;
    public final Object context;
    public final Object callback;

    public TvGuideDispatcher(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.source = obj;
        this.context = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                TimelineModel timelineModel = (TimelineModel) obj;
                Intrinsics.checkNotNullParameter(timelineModel, "it");
                // Hour range of each timeline entry, computed once and cached
                Map map = (Map) this.source;
                TimeSpan hourRange = (TimeSpan) map.get(timelineModel);
                if (hourRange == null) {
                    // Both ends are measured in hours from the start of the given date in the
                    // given zone. The entry itself is the map key, so its equality decides when a
                    // cached range is reused.
                    hourRange = new TimeSpan(TvGuideScreenKt.hoursFromStartOfDay(timelineModel.start, (ZoneId) this.context, (LocalDate) this.callback), TvGuideScreenKt.hoursFromStartOfDay(timelineModel.end, (ZoneId) this.context, (LocalDate) this.callback));
                    map.put(timelineModel, hourRange);
                }
                return hourRange;
        }
    }
}
