/*
 * Content block of the carousel surface: a box holds a pager that fills it and, for a section with
 * several cards, a page indicator emitted after the pager. The pager's item lambda is
 * HorizontalPagerItem built from the section and page callback given here, and pager and indicator
 * share the one pager state passed in by the caller.
 */
package app.feed;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

public final class CarouselContent implements kc.p_2 {
    public final K.b_2 $pagerState;
    public final SectionModel $carouselState;
    public final kc.p_2<Integer, HomeCardModel, Xb.y_2> $pageContent;

    public CarouselContent(K.b_2 pagerState, SectionModel sectionModel, kc.p_2 function2) {
        this.$pagerState = pagerState;
        this.$carouselState = sectionModel;
        this.$pageContent = function2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer2 = (Z.i_2) composerArg;
        // When the flags read 2 and t() returns true, y() is called and the box is not emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.t()) {
            composer2.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            I0.L_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compoundKeyHash = composer2.G();
            Z.u0_2 currentCompositionLocalScope = composer2.B();
            androidx.compose.ui.e_2 materializeModifier = androidx.compose.ui.c_2.c(composer2, companion);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            // The composer's v() must be a Z.d_2; otherwise C0.g_2.p() is called and the method
            // ends by throwing.
            if (!(composer2.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer2.s();
            // F(constructor) is called when n() is true and C() otherwise, before the measure
            // policy, locals and modifier are applied.
            if (composer2.n()) {
                composer2.F(constructor);
            } else {
                composer2.C();
            }
            Ac.g_2.f(composer2, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer2, currentCompositionLocalScope, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when n() is true or the stored value differs from
            // compoundKeyHash.
            if (composer2.n() || !lc.l_2.b(composer2.g(), compoundKeyHash)) {
                A4.c_2.f(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer2, materializeModifier, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            SectionModel carouselState;
            // The pager item lambda is created through h0.b_2.c with key -1770178698;
            // carouselState keeps the section for the card count test below.
            h0.a_2 pagerItem = h0.b_2.c(-1770178698, new HorizontalPagerItem(carouselState = this.$carouselState, this.$pageContent), composer2);
            K.b_2 pagerState;
            K.b_2 indicatorState = pagerState = this.$pagerState;
            K.z_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, pagerItem, composer2, 48, 3072, 8188);
            composer2.M(-1642804924);
            // The indicator is only shown when there is more than one page
            if (carouselState.cards.size() > 1) {
                // The indicator gets the same pager state as the pager, padded through g_2.j with
                // 16 and aligned within the box by l0.b_2.a_2.h.
                PagerIndicatorKt.PagerIndicator(indicatorState, boxScope.b(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 16, 7), l0.b_2.a_2.h), composer2,
                        0, 0);
            }
            composer2.D();
            composer2.K();
        }
        return Xb.y_2.a;
    }
}
