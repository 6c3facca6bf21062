package app.values;

/** Made-up name of kotlin.coroutines.jvm.internal.Boxing's boxLong (of): a Long of the value. */
public final class LongValues {
    private LongValues() {
    }

    public static Long of(long value) {
        return value;
    }
}
