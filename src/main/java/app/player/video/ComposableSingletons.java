package app.player.video;

/** The composable lambdas of the player's error dialog: lambda_1 is the retry button's label. */
public final class ComposableSingletons {
    public static final h0.a_2 lambda_1 = new h0.a_2(-1524318542, false, (kc.q_2) (scope, composer, changed) -> {
        T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.action_retry, (Z.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) composer, 0, 0, 131070);
        return Xb.y_2.a;
    });
}
