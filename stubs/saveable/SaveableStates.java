package saveable;

/** Made-up name for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable (J.g_2.h). */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return J.g_2.h(inputs, saver, init, composer, changed, defaults);
    }
}
