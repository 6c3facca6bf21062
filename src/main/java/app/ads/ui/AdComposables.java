package app.ads.ui;

import androidx.compose.ui.node.LayoutNode;

/** An ad or list item card: its image, clickable. */
public final class AdComposables {
    private AdComposables() {
    }

    public static void Card(MyListItemModel model, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer parent, int changed, int defaults) {
        Z.i_2 composer = (Z.i_2) parent;
        LayoutNode node = composer.startNode("card");
        node.onClick = onClick;
        node.setModifier(modifier);
        if (model instanceof MyListItemModel.Image) {
            composer.startNode("image").value = ((MyListItemModel.Image) model).image;
            composer.K();
        }
        composer.K();
    }
}
