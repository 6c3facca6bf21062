/*
 * Header slot content that draws MetadataSubtitle from the captured state's metadata and
 * metadataDetail, reading both fields each time the body runs rather than at construction.
 */
package ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderSubtitleContent implements Function3 {
    public final DetailState $state;

    public HeaderSubtitleContent(DetailState state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        G.u_2 container = (G.u_2) receiver;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(container, "$this$DetailHeaderContainer");
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x1 is clear, as with
        // 0x10 or 0x30 but not 0x11.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            DetailState state = this.$state;
            String metadataDetail = state.metadataDetail;
            MetadataSubtitleKt.MetadataSubtitle(state.metadata, metadataDetail, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
