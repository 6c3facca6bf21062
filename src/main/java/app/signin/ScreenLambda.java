/*
 * Restart lambda that replays ScreenKt.Screen with the captured pager state, offset state, flags,
 * modifier and content. The composer comes from the first argument, and the second is unboxed and
 * ignored.
 */
package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final I.s_2 pagerState;
    public final LayerOffsetState uiState;
    public final int flags;
    public final androidx.compose.ui.e_2 modifier;
    public final h0.a_2 content;
    /**
     * Separate from flags: this value is passed last, after bit 1 is ORed in and it goes through
     * C8.g0_2.j, in the slot the other restart lambdas use for their captured flags.
     */
    public final int changedBits;

    public ScreenLambda(I.s_2 pager, LayerOffsetState r, int i, androidx.compose.ui.e_2 screenModifier, h0.a_2 screenContent, int i2) {
        this.pagerState = pager;
        this.uiState = r;
        this.flags = i;
        this.modifier = screenModifier;
        this.content = screenContent;
        this.changedBits = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Z.i_2 composer;
        composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        ScreenKt.Screen(this.pagerState, this.uiState, this.flags, this.modifier, this.content, composer, C8.g0_2.j(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
