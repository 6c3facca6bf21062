/*
 * Item block for a four-argument list callback (scope, index, composer, changed mask). It composes
 * itemContent for items[index] and adds a spacing element after every card except the last of
 * rowItems.
 */
package app.ads.ui;

import java.util.List;

import lc.m_2;

public final class RecommendationItemsLambda extends m_2 implements kc.r_2 {
    public final h0.a_2 $itemContent;
    public final List $items;
    public final List $rowItems;

    public RecommendationItemsLambda(List list, h0.a_2 itemContent, List list2) {
        super(4);
        this.$items = list;
        this.$itemContent = itemContent;
        this.$rowItems = list2;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        H.c_2 itemScope = (H.c_2) p0;
        int index = ((Number) p1).intValue();
        Z.i_2 composer = (Z.i_2) p2;
        int dirty = ((Number) p3).intValue();
        // The scope's slot gets 4 if changed and 2 if not; the index slot below gets 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.L(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 147 selects bit 1 plus the low bit of both slots. The body is skipped only when both
        // arguments are unchanged, so the masked value is 146, and composer.t() allows it.
        if ((((147 & dirty) ^ 146) != 0) || !composer.t()) {
            Object item = this.$items.get(index);
            composer.M(660664321);
            // ((dirty & 126) >> 3) & 14 moves the index slot down to the first slot, because
            // itemContent takes index first. Example: dirty 18 gives 2, and dirty 36 (index
            // changed) gives 4.
            this.$itemContent.j(Integer.valueOf(index), item, composer, Integer.valueOf(((dirty & 126) >> 3) & 14));
            composer.M(1960975642);
            // Spacer between cards, left out after the last one
            if (index < this.$rowItems.size() - 1) {
                C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, RecommendationDimens.cardSpacing));
            }
            // The two D() calls close the groups opened by the two M() calls above, innermost
            // first.
            composer.D();
            composer.D();
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
