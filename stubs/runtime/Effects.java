package runtime;

/** Made-up name for androidx.compose.runtime.EffectsKt: launchedEffect is LaunchedEffect (Z.N_2.d). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        Z.N_2.d((Z.i_2) composer, key, block);
    }
}
