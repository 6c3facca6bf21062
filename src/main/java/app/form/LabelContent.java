/*
 * Draws the hint captured from FormDropdown with Y3_2.b, using the l style from b4_2.b. Its color
 * is the theme's b() color, the same one FormDropdown uses for a hinted border and text.
 */
package app.form;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import Z.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.P_2;

public final class LabelContent implements Function3<P_2, i_2, Integer, Unit> {
    public final String $hint;

    public LabelContent(String hint) {
        this.$hint = hint;
    }

    @Override
    public final Unit invoke(P_2 AnimatedVisibility, i_2 composer, Integer num) {
        String text;
        num.intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        long color = ((f0_2) composer.e(g0_2.a_5)).b();
        String hint = this.$hint;
        // A null hint becomes an empty string, so the text call always receives a non-null string
        // even when this content is built without a hint.
        if (hint != null) {
            text = hint;
        } else {
            text = "";
        }
        Y3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.e(b4_2.b)).l, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
