package painters;

/** Made-up name for androidx.compose.ui.res.PainterResources_androidKt: painterResource (as res.PainterResources, P0.d_2.a). */
public final class PainterResources {
    private PainterResources() {
    }

    public static x0.b_2 painterResource(int id, runtime.Composer composer, int changed) {
        return res.PainterResources.painterResource(id, composer, changed);
    }
}
