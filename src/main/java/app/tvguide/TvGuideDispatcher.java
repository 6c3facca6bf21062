/*
 * One-argument function whose kind selects both the behaviour and how its three fields are read.
 * Kind 0 maps a timeline entry to its hour span for one zone and date, memoised in a shared map.
 * Kind 1 is a DisposableEffect body that attaches a player listener and returns a disposable built
 * from it. Any other kind fills a LazyColumn with result rows followed by a footer.
 */
package app.tvguide;

import androidx.media3.exoplayer.ExoPlayer;
import app.di3.CoreDefinitions;
import app.listcontent.ListComposables;
import app.search.IndexedItemAction;
import app.search.ListIndexAction;
import app.search.ResultRowContent;
import guide.TimeSpan;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.detail.PlayerDisposable;
import ui.detail.PlayerStateListener;

public final class TvGuideDispatcher implements Function1 {
    /**
     * Kind 0 reads the fields as Map, ZoneId and LocalDate; kind 1 as a callback, an ExoPlayer and
     * a second callback; other kinds as a List, an N.f_2 and a callback.
     */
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
            case 0:
                TimelineModel timelineModel = (TimelineModel) obj;
                Intrinsics.checkNotNullParameter(timelineModel, "it");
                // Hour range of each timeline entry, computed once and cached
                Map map = (Map) this.source;
                TimeSpan hourRange = (TimeSpan) map.get(timelineModel);
                // The map is keyed by entry alone, so one map is only valid for a single zone and
                // date; each entry is computed once per map.
                if (hourRange == null) {
                    hourRange = new TimeSpan(TvGuideScreenKt.hoursFromStartOfDay(timelineModel.start, (ZoneId) this.context, (LocalDate) this.callback), TvGuideScreenKt.hoursFromStartOfDay(timelineModel.end, (ZoneId) this.context, (LocalDate) this.callback));
                    map.put(timelineModel, hourRange);
                }
                return hourRange;
            case 1:
                Z.K_2 effectScope = (Z.K_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                PlayerStateListener playerStateListener = new PlayerStateListener((kc.l_2) this.source);
                ((Function1) this.source).invoke(((ExoPlayer) this.context).P());
                ((ExoPlayer) this.context).d(playerStateListener);
                return new PlayerDisposable((kc.l_2) this.callback, (ExoPlayer) this.context, playerStateListener, (kc.l_2) this.source);
            default:
                H.z_2 lazyListScope = (H.z_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.source;
                lazyListScope.g(list.size(), new IndexedItemAction(new CoreDefinitions(2), list, 1), new ListIndexAction(list, 1), new h0.a_2(-1091073711, new ResultRowContent(list, list, (N.f_2) this.context, (kc.l_2) this.callback), true));
                // An empty list shows neither rows nor a footer.
                if (!list.isEmpty()) {
                    lazyListScope.b(null, null, ListComposables.footer);
                }
                return Unit.INSTANCE;
        }
    }
}
