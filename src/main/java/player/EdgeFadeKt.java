/*
 * Draws a gradient strip along the left, right or top edge of the draw area, as wide or tall as
 * the value A0 returns for the given length. Each method builds a two-stop gradient over that span
 * and fills one rectangle, with the colour order flipped on the right edge so each strip runs the
 * other way from its edge.
 */
package player;

import Yb.o_2;

import lc.k_2;
import lc.l_2;

import s0.A_2;
import s0.u_2;

public final class EdgeFadeKt {
    public static final void drawLeftFade(u0.b_2 drawScope, float length) {
        l_2.g(drawScope, "$this$drawLeftFade");
        float fadePx = drawScope.A0(length);
        // The strip is fadePx wide and as tall as the area, drawn from the origin; for a length
        // giving 24 and a 300-high area it is 24 by 300.
        long size = L8.b_2.c(fadePx, r0.f_2.c(drawScope.u()));
        E2.f_2.i(drawScope, u_2.a_2.a(o_2.l(new A_2[]{new A_2(A_2.g), new A_2(A_2.b)}), 0.0f, fadePx, 10), 0L, size, 0.0f, null, 6, 58);
    }

    public static final void drawRightFade(u0.b_2 drawScope, float length) {
        l_2.g(drawScope, "$this$drawRightFade");
        float fadePx = drawScope.A0(length);
        long size = L8.b_2.c(fadePx, r0.f_2.c(drawScope.u()));
        // Starts the strip at width minus fadePx; on a 400-wide area with fadePx 24 it begins at x
        // 376.
        long topLeft = k_2.a(r0.f_2.e(drawScope.u()) - fadePx, 0.0f);
        // The gradient runs from x 376 to 400 in the example above, with the stops reversed from
        // drawLeftFade.
        E2.f_2.i(drawScope, u_2.a_2.a(o_2.l(new A_2[]{new A_2(A_2.b), new A_2(A_2.g)}), r0.f_2.e(drawScope.u()) - fadePx, 0.0f, 12), topLeft, size, 0.0f, null, 6, 56);
    }

    public static final void drawTopFade(u0.b_2 drawScope, float length) {
        l_2.g(drawScope, "$this$drawTopFade");
        float fadePx = drawScope.A0(length);
        // Full width and fadePx tall, anchored at the origin, with the gradient running down
        // instead of across.
        long size = L8.b_2.c(r0.f_2.e(drawScope.u()), fadePx);
        E2.f_2.i(drawScope, u_2.a_2.b(o_2.l(new A_2[]{new A_2(A_2.g), new A_2(A_2.b)}), 0.0f, fadePx, 10), 0L, size, 0.0f, null, 6, 58);
    }
}
