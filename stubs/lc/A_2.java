package lc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in name for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
public final class A_2 {
    private A_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
