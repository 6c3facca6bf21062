/*
 * DisposableEffect body for the TV guide. Each run returns a new ChannelSelectionEffect that
 * captures the layout state, the guide data and the callback, and does nothing else at start.
 */
package app.tvguide;

import app.modules.GuideListState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideDisposableEffect implements kc.l_2 {
    public final GuideListState layoutState;
    public final Function1 onDispose;
    public final TvGuideScreenState tvGuideData;

    public TvGuideDisposableEffect(GuideListState layoutState, TvGuideScreenState tvGuideScreenState, Function1 onDispose) {
        this.layoutState = layoutState;
        this.tvGuideData = tvGuideScreenState;
        this.onDispose = onDispose;
    }

    @Override
    public final Object a(Object obj) {
        Z.K_2 effectScope = (Z.K_2) obj;
        // The effect scope is only null-checked, never used.
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        return new ChannelSelectionEffect(this.layoutState, this.tvGuideData, (kc.l_2) this.onDispose);
    }
}
