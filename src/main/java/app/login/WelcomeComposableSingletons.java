package app.login;

/** The welcome screen's constant composable lambdas: getStartedLabel, the label of its button. */
public final class WelcomeComposableSingletons {
    public static final h0.a_2 getStartedLabel = new h0.a_2(-1095436418, false, (kc.q_2) (row, composer, changed) -> {
        T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.onboarding_get_started, (Z.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) composer, 0, 0, 131070);
        return Xb.y_2.a;
    });
}
