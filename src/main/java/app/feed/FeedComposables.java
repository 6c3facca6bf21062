/*
 * Draws feed cards as layout nodes. ItemCard and TrackCard both go through the private card
 * helper, which opens a "card" node, sets its selected value and modifier, writes the card's title
 * as text and then calls K. TrackList opens a "column" node, writes the section title and then
 * draws one TrackCard per entry of item.cards, in list order, giving each the shared playback,
 * selected flag and style. After drawing, each public method calls X and, when the result is
 * non-null, stores in its d field a content object built from that method's own arguments.
 */
package app.feed;

import androidx.compose.ui.node.LayoutNode;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;
import model.Recording;

/** Cards of the feed that only their restart blocks call: an item's card, a recording's card (selected as given) and a row of them. */
public final class FeedComposables {
    public static final void ItemCard(HomeCardModel card, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.q(-1370513418);
        // Passing null for selected leaves the item card's node with no selected value, whereas
        // TrackCard always passes a boolean.
        card(card, null, modifier, c);
        Z.B0_2 restart = c.X();
        if (restart != null) {
            restart.d = new ItemCardContent(card, modifier, changed);
        }
    }

    public static final void TrackCard(Recording playback, boolean selected, HomeCardModel card, HomeNavigation style,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.q(-1370513419);
        card(card, selected, modifier, c);
        Z.B0_2 restart = c.X();
        if (restart != null) {
            restart.d = new TrackCardContent(playback, selected, card, style, modifier, changed);
        }
    }

    public static final void TrackList(Recording playback, boolean selected, SectionModel item, HomeNavigation style, float startSize,
            float endSize, kc.l_2 leading, kc.p_2 trailing, kc.l_2 onSwipe, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.q(-1370513420);
        LayoutNode row = c.startNode("column");
        row.setModifier(modifier);
        T.Y3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        for (HomeCardModel card : item.cards) {
            // Each card gets a null modifier and changed 0, and every card in the row receives the
            // same selected flag, so they are all marked alike.
            TrackCard(playback, selected, card, style, null, c, 0);
        }
        c.K();
        Z.B0_2 restart = c.X();
        if (restart != null) {
            restart.d = new TrackListContent(playback, selected, item, style, startSize, endSize, leading, trailing, onSwipe, modifier, changed);
        }
    }

    private static void card(HomeCardModel card, Boolean selected, androidx.compose.ui.e_2 modifier, Z.i_2 c) {
        LayoutNode node = c.startNode("card");
        node.selected = selected;
        node.setModifier(modifier);
        T.Y3_2.b(card.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.K();
    }
}
