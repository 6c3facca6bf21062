/*
 * Renders a pager position indicator. PagerIndicator reads the page count from pagerState.m() and
 * the selected index from pagerState.j() and passes them to IndicatorRow. IndicatorRow lays out
 * one Indicator per page with 8 units of spacing, and each Indicator sizes itself from an animated
 * width and picks one of two colours by isSelected. All three functions store their own restart
 * object in the scope from X(), carrying the caller's original changed flags.
 */
package app.feed;

import K0.B_2$a;
import K0.g_2$a_2$a;

import Z.l1_2;

import app.modules.PagerIndicatorRecompose;
import app.theme.TimelineColors;

public final class PagerIndicatorKt {
    public static final void Indicator(boolean isSelected, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.q(555337981);
        androidx.compose.ui.e_2 resultModifier;
        // isSelected gets 4 when restartComposer.c reports a change and 2 otherwise, unless the
        // caller already set bits 1-2; 0x30 is then always added.
        int dirty = ((changed & 6) == 0 ? (restartComposer.c(isSelected) ? 4 : 2) | changed : changed) | 0x30;
        // Skipping needs bit 0 clear and bits 1 and 4 set; for example, dirty 0x32 can skip when
        // t() holds, but 0x34 always runs the body.
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
            resultModifier = modifier;
        } else {
            resultModifier = androidx.compose.ui.e_2.a_2.w;
            l1_2 localColors = T.g0_2.a_5;
            long selectedColor = ((T.f0_2) restartComposer.e(localColors)).f();
            // The unselected colour is TimelineColors.mutedContent for the current T.f0_2, passed
            // with 0.2F to s0.A_2.b; the selected colour is f() of that same T.f0_2.
            long unselectedColor = s0.A_2.b(TimelineColors.mutedContent((T.f0_2) restartComposer.e(localColors), restartComposer), 0.2F);
            // The selected indicator animates to a wider pill
            float width = ((f1.e_2) A.h_2.a(isSelected ? (float) 13.5 : 6, A.o_2.d(800, 0, null, 6), "Indicator width", restartComposer, 432, 8)
                    .getValue()).w;
            // The animated width goes through i_2.p and 6 goes through i_2.e. foundation.a_2.b
            // then applies the colour picked by isSelected together with N.g_2.a(50) before
            // G.j_2.a emits the result.
            G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.p(resultModifier,
                    width), 6), !isSelected ? unselectedColor : selectedColor, N.g_2.a(50)), restartComposer, 0);
        }
        // The restart scope gets a SurfaceContent built from isSelected, the modifier in use and
        // the caller's original changed value.
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SurfaceContent(isSelected, resultModifier, changed);
        }
    }

    /**
     * A pageCount of zero or less emits the row with no indicators, and a selectedIndex outside 0
     * to pageCount-1 leaves every indicator unselected.
     */
    public static final void IndicatorRow(int pageCount, int selectedIndex, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.q(-1948487346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.L(modifier) ? 256 : 128;
        }
        // Here the test is inverted: the body runs unless bit 0 is clear, bits 1, 4 and 7 are set
        // (0x93 against 146) and t() is true.
        if ((dirty & 0x93) != 146 || !restartComposer.t()) {
            G.y0_2 measurePolicy = G.x0_2.b(G.e_2.g(8), l0.b_2.a_2.j, restartComposer, 6);
            int compositeKeyHash = restartComposer.P;
            Z.u0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            restartComposer.s();
            // The node is built from the constructor when restartComposer.O is set and reused
            // through C() otherwise. After that, policy, local map, key hash and modifier are
            // written in that order.
            if (restartComposer.O) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            Ac.g_2.f(restartComposer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(restartComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a keyHashSetter = K0.g_2.a_2.j;
            if (restartComposer.O || !lc.l_2.b(restartComposer.g(), compositeKeyHash)) {
                A4.c_2.g(compositeKeyHash, restartComposer, compositeKeyHash, keyHashSetter);
            }
            Ac.g_2.f(restartComposer, materialized, K0.g_2.a_2.d_4);
            restartComposer.M(705844675);
            // Each Indicator is passed changed 0, so it runs its own isSelected check; only the
            // page equal to selectedIndex is marked selected.
            for (int page = 0; page < pageCount; page++) {
                Indicator(page == selectedIndex, null, restartComposer, 0);
            }
            restartComposer.V(false);
            restartComposer.V(true);
        } else {
            restartComposer.y();
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new PaddedComponentContent(pageCount, selectedIndex, modifier, changed);
        }
    }

    public static final void PagerIndicator(K.b_2 pagerState, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        lc.l_2.g(pagerState, "pagerState");
        Z.j_2 restartComposer = composer.q(-936589832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the modifier was not supplied. Its group is then set to 0x30
        // without a check, and e_2.a_2.w replaces it in the body.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.w;
            }
            // dirty << 3 & 0x380 moves the modifier's bits 4-6 into bits 7-9, IndicatorRow's third
            // slot; for example, 0x20 becomes 0x100. The count and index slots get 0, so
            // IndicatorRow checks them itself.
            IndicatorRow(pagerState.m(), pagerState.j(), modifier, restartComposer, dirty << 3 & 0x380);
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart object keeps changed and defaults as they were received, not the
            // computed dirty mask.
            scope.d = new PagerIndicatorRecompose(pagerState, modifier, changed, defaults);
        }
    }
}
