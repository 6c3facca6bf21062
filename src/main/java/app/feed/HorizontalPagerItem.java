/*
 * Draws one page of the carousel pager: it takes the card at the page index, remembers an
 * IndexedClickAction for that callback, page and card, and passes it with the card to
 * CarouselImage.
 */
package app.feed;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

public final class HorizontalPagerItem implements kc.r_2 {
    public final SectionModel $carouselState;
    public final kc.p_2<Integer, HomeCardModel, Xb.y_2> $pageContent;

    public HorizontalPagerItem(SectionModel sectionModel, kc.p_2<? super Integer, ? super HomeCardModel, Xb.y_2> function2) {
        this.$carouselState = sectionModel;
        this.$pageContent = (kc.p_2<Integer, HomeCardModel, Xb.y_2>) function2;
    }

    @Override
    public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        K.I_2 pagerScope = (K.I_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.l_2.g(pagerScope, "$this$HorizontalPager");
        // get throws IndexOutOfBoundsException when page is not below cards.size().
        HomeCardModel item = this.$carouselState.cards.get(page);
        composer.M(1053791460);
        kc.p_2<Integer, HomeCardModel, Xb.y_2> function2 = this.$pageContent;
        boolean contentChanged = composer.L(function2);
        // Page slot 0x20 makes invalid true at once; 0x10 gives 0x10 ^ 0x30 = 32, not above 32,
        // and fails the == 32 test, so the page counts as unchanged; 0 gives 48, so
        // composer.j(page) decides. The callback and the card are compared in every case.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.j(page) || (changed & 0x30) == 32) | contentChanged | composer.m(item);
        Object rememberedValue = composer.g();
        if (invalid || rememberedValue == Z.i_2.a_2.a) {
            rememberedValue = new IndexedClickAction(function2, page, item);
            composer.E(rememberedValue);
        }
        kc.a_2 onClick = (kc.a_2) rememberedValue;
        composer.D();
        // Flags 0 and a null modifier are passed, so CarouselImage compares action and onClick
        // itself.
        CarouselComponentsKt.CarouselImage(0, composer, item, null, onClick);
        return Xb.y_2.a;
    }
}
