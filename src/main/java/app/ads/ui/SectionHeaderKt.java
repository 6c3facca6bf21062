/*
 * Both composables open a node whose onClick and modifier come from the caller. When X returns
 * non-null, each stores in d a lambda built from its own arguments.
 */
package app.ads.ui;

import androidx.compose.ui.node.LayoutNode;

/** A section's header (its title, subtitle and content slot; a click runs onClick) and its action button. */
public final class SectionHeaderKt {
    public static final void SectionHeader(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, String title, String subtitle, G.q0_2 titleStyle, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 scope = composer.q(-1417325114);
        LayoutNode header = scope.startNode("row");
        header.onClick = onClick;
        header.setModifier(modifier);
        // TitleSubtitle gets a null modifier and defaults 1, so the header's modifier applies only
        // to the row node.
        TitleSubtitle.Content(null, title, subtitle, scope, 0, 1);
        if (content != null) {
            // The optional content is called with the scope and 0 after the title block, so it
            // follows the title and subtitle.
            content.invoke(scope, 0);
        }
        scope.K();
        Z.B0_2 restart = scope.X();
        if (restart != null) {
            // CardTitleContentLambda receives all eight arguments in call order, titleStyle
            // included.
            restart.d = new CardTitleContentLambda(onClick, modifier, title, subtitle, titleStyle, content, changed, defaults);
        }
    }

    /**
     * The parameter order differs from SectionHeader: changed comes first and the composer second.
     * DualModeContentLambda gets changed, modifier and onClick.
     */
    public static final void HeaderAction(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        Z.j_2 scope = composer.q(1546110342);
        LayoutNode action = scope.startNode("button");
        action.onClick = onClick;
        action.setModifier(modifier);
        scope.K();
        Z.B0_2 restart = scope.X();
        if (restart != null) {
            restart.d = new DualModeContentLambda(changed, modifier, onClick);
        }
    }
}
