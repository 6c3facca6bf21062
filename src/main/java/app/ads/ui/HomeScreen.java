/*
 * Calls the content lambda with ColumnScopeInstance as its scope inside a column node that carries
 * the given modifier.
 */
package app.ads.ui;

/** The home screen's body: its content in a column. */
public final class HomeScreen {
    public static final void Content(androidx.compose.ui.e_2 modifier, long backgroundColor, G.H0_2 verticalArrangement, HomeScrollState scrollState, h0.a_2 content, Z.i_2 composer, int changed) {
        Z.j_2 scope = composer.q(-1943215093);
        scope.startNode("column").setModifier(modifier);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, scope, 0);
        scope.K();
        Z.B0_2 restart = scope.X();
        if (restart != null) {
            // HomeScreenComposable receives every argument of this call except the composer, in
            // the same order.
            restart.d = new HomeScreenComposable(modifier, backgroundColor, verticalArrangement, scrollState, content, changed);
        }
    }
}
