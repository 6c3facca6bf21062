package app.feed;

import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;
import app.ads.ui.RecommendationRowKt;
import app.ads.ui.SectionCardKt;
import app.ads.ui.SectionModel;

import config.RowConfig;

import java.util.List;

import model.Recording;

/**
 * The home rows: a column with, per section, its carousel (a carousel section), its featured
 * section (a section with an image: the image beside or above its cards) or a row of cards
 * under the section's title (a tap on it opens the section); a tap on a card or page hands the
 * section, the card's index and the card on.
 */
public final class HomeRowsKt {
    private HomeRowsKt() {
    }

    public static final void HomeRows(boolean tracked, boolean rowsEnabled, H.B_2 listState, HomeNavigation navigation,
            List<SectionModel> sections, G.q0_2 padding, Recording recording, RowConfig rowConfig, float width, float height,
            kc.l_2 onCardClick, kc.q_2 onItemClick, kc.l_2 onSectionClick, kc.l_2 onTimeSelected,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        H.b_2.a(modifier, listState, null, false, null, null, null, rowsEnabled, (kc.l_2) scope -> {
            for (SectionModel section : sections) {
                ((H.z_2) scope).b(section.rowId, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                    Z.i_2 rowComposer = (Z.i_2) c;
                    kc.p_2 onClick = (index, card) -> onItemClick.h(section, index, card);
                    if (section.style == model.SectionStyle.Carousel) {
                        CarouselComponentsKt.CarouselItem(section, height, width, onClick, androidx.compose.ui.e_2.a_2.w, rowComposer, 0);
                        return Xb.y_2.a;
                    }
                    if (section.imageUrl != null) {
                        HomeComponentsKt.ActionButton(section, onClick, androidx.compose.ui.e_2.a_2.w, rowComposer, 0);
                        return Xb.y_2.a;
                    }
                    kc.a_2 headerClick = section.title == null ? null : () -> onSectionClick.a(section);
                    RecommendationRowKt.RecommendationRowContent(section.cards, null, 16, false,
                            (kc.p_2) (index, card) -> HomeCardMapper.cardKey((HomeCardModel) card), null, headerClick, section.title,
                            new h0.a_2(-1354311020, (kc.r_2) (index, card, cardComposer, cardFlags) -> {
                                SectionCardKt.SectionCard(section.displayTitle, section.onlyChannelsOrImages, section.onlyImages,
                                        new IndexedClickAction(onClick, (Integer) index, (HomeCardModel) card), (HomeCardModel) card,
                                        null, false, (Integer) index + 1, null, section.layout, (Z.i_2) cardComposer, 0, 0);
                                return Xb.y_2.a;
                            }, true), rowComposer, 0, 0x2E);
                    return Xb.y_2.a;
                });
            }
            return Xb.y_2.a;
        }, composer, 0, 0);
    }
}
