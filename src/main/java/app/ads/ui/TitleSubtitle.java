/*
 * Draws the title and an optional subtitle as text calls inside one column node. When X returns
 * non-null, a SectionLambda with the same arguments is stored in its d field.
 */
package app.ads.ui;

/** A title with its subtitle under it (the subtitle only when there is one). */
public final class TitleSubtitle {
    public static final void Content(androidx.compose.ui.e_2 modifier, String title, String subtitle, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 scope = composer.q(1872301554);
        // Bit 0 of defaults replaces the caller's modifier with null. SectionHeader passes
        // defaults 1, so any modifier given there is dropped.
        scope.startNode("column").setModifier((defaults & 1) != 0 ? null : modifier);
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
        // An empty subtitle string is still drawn; only null skips it.
        if (subtitle != null) {
            T.Y3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
        }
        scope.K();
        Z.B0_2 restart = scope.X();
        if (restart != null) {
            restart.d = new SectionLambda(modifier, title, subtitle, changed, defaults);
        }
    }
}
