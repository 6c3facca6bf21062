/*
 * Renders one row of the home column, chosen by the section at the given index.
 */
package app.feed;

import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;
import app.ads.ui.RecommendationRowKt;
import app.ads.ui.SectionModel;

import java.util.List;

import model.Recording;
import model.SectionStyle;

import state.HomeState;

/** One row of the home column (LazyListBuilder's item content). */
public final class CardListItem implements kc.r_2 {
    public final List items;
    public final boolean isEnabled;
    public final float width;
    public final float height;
    public final kc.q_2 onItemClick;
    public final kc.l_2 onSectionClick;
    public final List sections;

    /**
     * Of the constructor's arguments, only seven are kept as fields, and only the click callbacks,
     * the sizes and sections are read when a row renders.
     */
    public CardListItem(List items, boolean isLoading, boolean isEnabled, HomeState state, Recording recording, HomeNavigation navigation,
            float width, G.q0_2 padding, float height, kc.l_2 onCardClick, kc.q_2 onItemClick, kc.l_2 onSectionClick,
            kc.l_2 onTimeSelected, List sections, boolean showHeader, H.B_2 listState) {
        this.items = items;
        this.isEnabled = isEnabled;
        this.width = width;
        this.height = height;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
        this.sections = sections;
    }

    @Override
    public final Object j(Object itemScope, Object indexValue, Object composerValue, Object changed) {
        // indexValue indexes sections, not items, so an index at or past sections' size throws.
        SectionModel section = (SectionModel) sections.get(((Number) indexValue).intValue());
        Z.i_2 composer = (Z.i_2) composerValue;
        // Binds the row's section so that each card click reaches onItemClick as (section, index,
        // card).
        kc.p_2 onClick = (index, card) -> onItemClick.h(section, index, card);
        // The Carousel style is checked first, so a carousel section that also has an imageUrl
        // still renders as a carousel. Otherwise, any non-null imageUrl makes the row an
        // ActionButton.
        if (section.style == SectionStyle.Carousel) {
            // height comes before width, matching CarouselItem's maxHeight, maxWidth order.
            CarouselComponentsKt.CarouselItem(section, height, width, onClick, androidx.compose.ui.e_2.a_2.w, composer, 0);
        } else if (section.imageUrl != null) {
            HomeComponentsKt.ActionButton(section, onClick, androidx.compose.ui.e_2.a_2.w, composer, 0);
        } else {
            // This is the plain row. Each card is keyed by HomeCardMapper.cardKey, and the header
            // is clickable only when the section has a title.
            RecommendationRowKt.RecommendationRowContent(section.cards, null, 16, false,
                    (kc.p_2) (index, card) -> HomeCardMapper.cardKey((HomeCardModel) card), null,
                    section.title == null ? null : new ModelClickAction(onSectionClick, section), section.title,
                    new h0.a_2(-1354311020, new CardContentLambda(section, onItemClick), true), composer, 0, 0x2E);
        }
        return Xb.y_2.a;
    }
}
