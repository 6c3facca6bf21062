/*
 * Header slot content that draws HeaderTitle from the captured state's title and titleDetail,
 * reading both each time the body runs.
 */
package ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderTitleContent implements Function3 {
    public final DetailState $state;

    public HeaderTitleContent(DetailState state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        G.u_2 container = (G.u_2) receiver;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws before the skip test. The receiver is otherwise unused, and the
        // flags passed to HeaderTitle are always 0.
        Intrinsics.checkNotNullParameter(container, "$this$DetailHeaderContainer");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            DetailState state = this.$state;
            String titleDetail = state.titleDetail;
            HeaderTitleKt.HeaderTitle(state.title, titleDetail, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
