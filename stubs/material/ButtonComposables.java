package material;

/** Made-up name for androidx.compose.material.ButtonKt: Button (T.c0_2.a). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            layout.PaddingValues contentPadding, h0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        // Passes null elevation where Material's Button defaults to ButtonDefaults.elevation().
        T.c0_2.a(onClick, modifier, enabled, null, null, shape, null, (T.m0_2) colors, (G.s0_2) contentPadding, content, (Z.i_2) composer, changed, defaults & 4);
    }
}
