package intrinsics;

/** Made-up name for kotlin.jvm.internal.Intrinsics: checkNotNullParameter hands on to Kotlin's. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
