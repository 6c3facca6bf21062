package lc;

import kotlin.reflect.KClass;

/** Made-up name of kotlin.jvm.internal.Reflection, as lc.A_2: a is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return A_2.a(javaClass);
    }
}
