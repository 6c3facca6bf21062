package app.components;

import androidx.compose.ui.node.LayoutNode;

/** A clickable card; its content gets the card's scope (c: the card's whole area). */
public final class CardKt {
    public static final G.l_2 SCOPE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    public static void Card(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean focusable, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("card");
        node.onClick = onClick;
        node.setModifier(modifier);
        content.invoke(SCOPE, composer, 0);
        composer.K();
    }
}
