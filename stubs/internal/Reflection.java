package internal;

/** Made-up name for kotlin.jvm.internal.Reflection (lc.A_2). */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return lc.A_2.a(javaClass);
    }
}
