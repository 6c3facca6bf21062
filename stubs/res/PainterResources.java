package res;

/** Made-up name for androidx.compose.ui.res.PainterResources_androidKt (P0.d_2.a): painterResource. */
public final class PainterResources {
    private PainterResources() {
    }

    public static x0.b_2 painterResource(int id, runtime.Composer composer, int changed) {
        return P0.d_2.a(id, (Z.i_2) composer, changed);
    }
}
