/*
 * toAdModel wraps an ad unit id in a Content model. AdItem adds an "ad_banner" image node only for
 * Image models; for any other model it only sets the restart lambda.
 */
package app.ads.ui;

/** An advertisement slot. */
public final class AdComposables {
    public static final MyListItemModel toAdModel(String adUnitId) {
        return new MyListItemModel.Content(adUnitId);
    }

    public static final void AdItem(MyListItemModel model, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 scope = composer.q(-1305423873);
        // Bit 2 of defaults selects the default modifier. The restart lambda receives the caller's
        // modifier and defaults, so the same choice is made on the next call.
        androidx.compose.ui.e_2 used = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.w : modifier;
        if (model instanceof MyListItemModel.Image) {
            androidx.compose.ui.node.LayoutNode node = scope.startNode("image");
            node.value = ((MyListItemModel.Image) model).image;
            node.tag = "ad_banner";
            node.onClick = onClick;
            node.setModifier(used);
            scope.K();
        }
        Z.B0_2 restart = scope.X();
        if (restart != null) {
            restart.d = new SectionLambda(model, modifier, onClick, changed, defaults);
        }
    }
}
