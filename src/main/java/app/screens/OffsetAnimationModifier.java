/*
 * Composed-modifier factory that animates two values with the same A.o_2.c(0.0F, 200.0F, null, 5)
 * spec. One is $offset; the other is a start position computed from $offset and the span in
 * $snackbarWidth. The incoming modifier is passed through layout helpers from i_2 and f_2, using
 * the animated start in one and the animated $offset in the last.
 */
package app.screens;

import T.O3_2;

import kotlin.jvm.functions.Function3;

public final class OffsetAnimationModifier implements Function3 {
    public final float $offset;
    public final O3_2 $snackbarWidth;

    public OffsetAnimationModifier(float offset, O3_2 snackbarWidth) {
        this.$offset = offset;
        this.$snackbarWidth = snackbarWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        ((Number) obj3).intValue();
        lc.l_2.g(modifier, "$this$composed");
        composer.M(622568160);
        A.s0_2 animationSpec = A.o_2.c(0.0F, 200.0F, null, 5);
        Z.k1_2 widthState = A.h_2.a(this.$offset, animationSpec, null, composer, 48, 12);
        O3_2 position = this.$snackbarWidth;
        // position.a enters the formula twice and position.b once. For example, a = 10, b = 100
        // and offset = 40 give (100 + 10 + 10 − 40) / 2 = 40.
        float left = position.a;
        // Animated start so the element is centred within the given span
        Z.k1_2 startState = A.h_2.a((position.b + left + left - this.$offset) / 2, A.o_2.c(0.0F, 200.0F, null, 5), null, composer, 48, 12);
        androidx.compose.ui.e_2 result = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.s(modifier.e(androidx.compose.foundation.layout.i_2.a),
                l0.b_2.a_2.g, 2), ((f1.e_2) startState.getValue()).w, 0), ((f1.e_2) widthState.getValue()).w);
        // composer.D() closes the group opened by composer.M(622568160) above, before the result
        // is returned.
        composer.D();
        return result;
    }
}
