package runtime;

/** Made-up name for androidx.compose.runtime.EffectsKt (Z.N_2). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        Z.N_2.d((Z.i_2) composer, key, block);
    }
}
