/*
 * Draws a section's cards as a row. k builds a modifier in three steps, each wrapping the one
 * before. It creates one value from H.G_2.a and hands that same instance both to a draw lambda and
 * to RecommendationRowContent. It supplies CardItemContent2 as the per-card content. Cached
 * lambdas are read back through g and stored through E, each between an M and D pair.
 */
package app.feed;

import Z.i_2$a_2$a;

import app.ads.ui.RecommendationRowKt;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

import shared.ListDrawLambda;

public final class CardListContent2 implements kc.p_2 {
    public final kc.p_2<Integer, HomeCardModel, Xb.y_2> $onItemClick;
    public final SectionModel $this_with;

    public CardListContent2(SectionModel sectionModel, kc.p_2<? super Integer, ? super HomeCardModel, Xb.y_2> action2) {
        this.$this_with = sectionModel;
        this.$onItemClick = (kc.p_2<Integer, HomeCardModel, Xb.y_2>) action2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The body is skipped through y() only when the flag int & 3 equals 2 and t() is true. A
        // flag of 6 gives 2 and may skip; a flag of 1 gives 1 and always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            H.B_2 scaffoldStateRememberScaffoldState = H.G_2.a(composer);
            SectionModel sectionModel = this.$this_with;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0f, 16, 1);
            composer.M(-962923560);
            Object layerBlock = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // MultiModifierLambda is built once and reused afterwards, because its only rebuild
            // condition is the empty-slot marker.
            if (layerBlock == empty) {
                layerBlock = new MultiModifierLambda(0);
                composer.E(layerBlock);
            }
            kc.l_2 layerLambda = (kc.l_2) layerBlock;
            composer.D();
            androidx.compose.ui.e_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerLambda);
            composer.M(-962920310);
            boolean changed = composer.L(scaffoldStateRememberScaffoldState);
            Object drawBlock = composer.g();
            // ListDrawLambda captures scaffoldStateRememberScaffoldState, so it is rebuilt
            // whenever L reports that value changed. This keeps the lambda and
            // RecommendationRowContent holding the same instance.
            if (changed || drawBlock == empty) {
                drawBlock = new ListDrawLambda(scaffoldStateRememberScaffoldState, 2);
                composer.E(drawBlock);
            }
            kc.l_2 drawLambda = (kc.l_2) drawBlock;
            composer.D();
            androidx.compose.ui.e_2 drawnModifier = androidx.compose.ui.draw.a_2.c(layeredModifier, drawLambda);
            // CardItemContent2 gets the same section and click callback that this object was
            // constructed with.
            h0.a_2 itemContent = h0.b_2.c(-1002253273, new CardItemContent2(sectionModel, this.$onItemClick), composer);
            RecommendationRowKt.RecommendationRowContent(sectionModel.cards, drawnModifier, 0.0f, false, null, scaffoldStateRememberScaffoldState, null, null, itemContent, composer, 100663296, 220);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
