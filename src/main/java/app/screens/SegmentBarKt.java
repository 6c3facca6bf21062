/*
 * A bar split into three value segments. SegmentBar works out which arguments changed, settles the
 * colours, caches a SegmentBarDrawer keyed on the values and colours, and passes it with the sized
 * modifier to B.v_2.a. drawSegment turns one fraction into a centred line from the start edge of
 * the layout direction. After each pass, SegmentBar leaves a SegmentBarComposable in its scope so
 * the call can be replayed.
 */
package app.screens;

import app.theme.TimelineColors;

public final class SegmentBarKt {

    public static final void SegmentBar(long firstValue, long secondValue, long thirdValue, androidx.compose.ui.e_2 modifier, long firstColor, long secondColor, long thirdColor, Z.i_2 composer, int changed) {
        final Z.j_2 scopeComposer = composer.q(-256439577);
        // Compose change flags: mark parameters that differ from the last composition
        int dirty;
        // Each value and modifier slot takes 3 bits of changed. When a slot's bits are clear, it
        // gets the upper value (4, 32, 256 or 2048) if k() or L() returns true, and the lower
        // value (2, 16, 128 or 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.k(firstValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (scopeComposer.k(secondValue) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (scopeComposer.k(thirdValue) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (scopeComposer.L(modifier) ? 2048 : 1024);
        }
        // The three colour slots get their lower bit without calling k().
        if ((changed & 0x6000) == 0x0) {
            dirty |= 8192;
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= 65536;
        }
        if ((0x180000 & changed) == 0x0) {
            dirty |= 524288;
        }
        // 599186 is 0x92492, so the build branch is bypassed only when bit 0 is clear, each of the
        // seven slots holds its lower bit, and t() returns true.
        if ((0x92493 & dirty) == 599186 && scopeComposer.t()) {
            scopeComposer.y();
        }
        else {
            scopeComposer.q0();
            final int flags;
            // The passed colours are kept only when bit 0 of changed is set and c0() is false. In
            // every other pass they are replaced, and both the drawer and the captured
            // SegmentBarComposable receive the scheme colours.
            if ((changed & 0x1) != 0x0 && !scopeComposer.c0()) {
                scopeComposer.y();
                flags = dirty & ~0x3fe000;
            }
            else {
                // Default colours come from the current colour scheme
                final Z.l1_2 colorSchemeLocal = T.g0_2.a_5;
                firstColor = ((T.f0_2) scopeComposer.e(colorSchemeLocal)).f();
                secondColor = TimelineColors.barBackgroundColor((T.f0_2) scopeComposer.e(colorSchemeLocal), scopeComposer);
                thirdColor = TimelineColors.barHighlightColor((T.f0_2) scopeComposer.e(colorSchemeLocal), scopeComposer);
                flags = dirty & ~0x3fe000;
            }
            scopeComposer.W();
            final androidx.compose.ui.e_2 m = androidx.compose.foundation.layout.i_2.m(modifier, 240, 8);
            scopeComposer.M(384871612);
            // A new drawer is built when a value slot holds its upper bit (0x4, 0x20 or 0x100) or
            // k() returns true for any colour; the modifier plays no part here.
            final boolean invalid = (flags & 0xE) == 0x4 | (flags & 0x380) == 0x100 | (flags & 0x70) == 0x20 | scopeComposer.k(secondColor) | scopeComposer.k(firstColor) | scopeComposer.k(thirdColor);
            Object drawer = scopeComposer.g();
            if (invalid || drawer == Z.i_2.a_2.a) {
                drawer = new SegmentBarDrawer(thirdValue, firstValue, secondValue, secondColor, firstColor, thirdColor);
                scopeComposer.E(drawer);
            }
            scopeComposer.V(false);
            B.v_2.a(m, (kc.l_2) drawer, scopeComposer, 0);
        }
        final Z.B0_2 scope = scopeComposer.X();
        if (scope != null) {
            scope.d = new SegmentBarComposable(firstValue, secondValue, thirdValue, modifier, firstColor, secondColor, thirdColor, changed);
        }
    }

    public static final void drawSegment(final u0.d_2 drawScope, final float fraction, final long color, final float strokeWidth) {
        final float width = r0.f_2.e(drawScope.u());
        final float centerY = r0.f_2.c(drawScope.u()) / 2;
        final boolean ltr = drawScope.getLayoutDirection() == f1.k_2.Ltr;
        // Horizontal line through the vertical centre, anchored at the start edge of the layout direction
        float endFraction;
        if (ltr) {
            endFraction = fraction;
        }
        else {
            endFraction = 1.0f;
        }
        // Example: a width of 240 and a fraction of 0.25 give a segment from 0 to 60 in
        // left-to-right layout and from 180 to 240 otherwise.
        final float endX = endFraction * width;
        float startFraction;
        if (ltr) {
            startFraction = 0.0f;
        }
        else {
            startFraction = 1.0f - fraction;
        }
        E2.f_2.f(drawScope, color, lc.k_2.a(startFraction * width, centerY), lc.k_2.a(endX, centerY), strokeWidth, 0, 496);
    }
}
