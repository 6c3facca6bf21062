package androidx.activity.compose;

/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
 * gives a launcher (f.g_2) kept across recompositions; the platform answers none of its launches
 * here, so onResult is not called.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static <I, O> f.g_2<I, O> rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1<O, ?> onResult, Z.i_2 composer) {
        Object slot = composer.g();
        if (!(slot instanceof f.g_2)) {
            slot = new f.g_2<I, O>();
            composer.E(slot);
        }
        @SuppressWarnings("unchecked")
        f.g_2<I, O> launcher = (f.g_2<I, O>) slot;
        return launcher;
    }
}
