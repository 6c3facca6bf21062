/*
 * Renders content inside a column node with the given modifier, then stores a
 * DualModeContentLambda holding the same modifier, content and flags in the restart slot when the
 * composer supplies one.
 */
package ui.detail;

/** A detail's section: its content in a column. */
public final class SectionLayout {
    public static final void render(androidx.compose.ui.e_2 modifier, h0.a_2 content, Z.i_2 composer, int changed) {
        Z.j_2 scope = composer.q(-1303547205);
        scope.startNode("column").setModifier(modifier);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, scope, 0);
        scope.K();
        Z.B0_2 restart = scope.X();
        if (restart != null) {
            restart.d = new app.ads.ui.DualModeContentLambda(modifier, content, changed);
        }
    }
}
