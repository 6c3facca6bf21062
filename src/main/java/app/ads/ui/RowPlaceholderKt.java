package app.ads.ui;

/** An empty row in place of a row still loading. */
public final class RowPlaceholderKt {
    public static final void RowPlaceholder(int changed, Z.i_2 composer) {
        Z.j_2 scope = composer.q(-1040153571);
        scope.startNode("row");
        scope.K();
        Z.B0_2 restart = scope.X();
        if (restart != null) {
            restart.d = new ComposableWithKeyLambda(changed);
        }
    }
}
