/*
 * Keeps every argument of one RecommendationRowContent call in private final fields, so each call
 * to k repeats that call with the values captured at construction.
 */
package app.ads.ui;

import java.util.List;

/** Restarts RecommendationRowKt.RecommendationRowContent with the same arguments. */
public final class RecommendationRowContentLambda implements kc.p_2 {
    private final List cards;
    private final androidx.compose.ui.e_2 modifier;
    private final float sectionPadding;
    private final boolean verticalScroll;
    private final kc.p_2 key;
    /**
     * The same H.B_2 reference is passed back on each rerun.
     */
    private final H.B_2 state;
    private final kc.a_2 headerClick;
    private final String title;
    private final h0.a_2 itemContent;
    private final int changed;
    private final int defaults;

    public RecommendationRowContentLambda(List cards, androidx.compose.ui.e_2 modifier, float sectionPadding, boolean verticalScroll,
            kc.p_2 key, H.B_2 state, kc.a_2 headerClick, String title, h0.a_2 itemContent, int changed, int defaults) {
        this.cards = cards;
        this.modifier = modifier;
        this.sectionPadding = sectionPadding;
        this.verticalScroll = verticalScroll;
        this.key = key;
        this.state = state;
        this.headerClick = headerClick;
        this.title = title;
        this.itemContent = itemContent;
        // changed is stored as received; bit 0 is added only when k runs.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The flags argument of k is not passed on. changed is OR-ed with 1 before C8.g0_2.j, so
        // changed 6 becomes 7, while defaults goes through unchanged.
        RecommendationRowKt.RecommendationRowContent(cards, modifier, sectionPadding, verticalScroll, key, state, headerClick,
                title, itemContent, (Z.i_2) composer, C8.g0_2.j(changed | 1), defaults);
        return Xb.y_2.a;
    }
}
