/*
 * Draws one card node whose tag is "card:" followed by HomeCardMapper.cardKey. The node's value is
 * the card image, and its click runs onClick.
 */
package app.ads.ui;

import androidx.compose.ui.node.LayoutNode;

/** A card of a row (tag "card:TYPE|ID"). */
public final class SectionCardKt {
    public static final void SectionCard(boolean displayTitle, boolean onlyChannelsOrImages, boolean onlyImages, kotlin.jvm.functions.Function0 onClick,
            HomeCardModel card, androidx.compose.ui.e_2 modifier, boolean focused, Integer position, Object extra, Object style,
            Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("card");
        node.tag = "card:" + HomeCardMapper.cardKey(card);
        node.value = card.image;
        node.onClick = onClick;
        node.setModifier(modifier);
        // The title text is drawn unless displayTitle is false and onlyChannelsOrImages is true.
        // For example, false and true hides it, while false and false shows it.
        if (displayTitle || !onlyChannelsOrImages) {
            T.Y3_2.b(card.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        composer.K();
    }
}
