/*
 * Two composable lambdas, each built once as a static field. Each one calls T.v1_2.a with its own
 * description string.
 */
package app.ads.ui;

/** The icons of a top bar's two action buttons. */
public final class TopBarIcons {
    public static final h0.a_2 primaryActionIcon = new h0.a_2(-1205826440, true, (kc.p_2) (composer, changed) -> {
        T.v1_2.a(null, "Primary action", null, 0L, (Z.i_2) composer, 0, 0);
        return Xb.y_2.a;
    });

    public static final h0.a_2 secondaryActionIcon = new h0.a_2(1627404119, true, (kc.p_2) (composer, changed) -> {
        T.v1_2.a(null, "Secondary action", null, 0L, (Z.i_2) composer, 0, 0);
        return Xb.y_2.a;
    });
}
