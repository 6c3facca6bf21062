package J;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for helpers merged by R8: h is rememberSaveable (kept by position), i is setOf. */
public final class g_2 {
    private g_2() {
    }

    public static Object h(Object[] inputs, i0.o_2 saver, kc.a_2 init, Z.i_2 composer, int changed, int defaults) {
        Object value = composer.g();
        if (value == Z.i_2.a_2.a) {
            value = init.c();
            composer.E(value);
        }
        return value;
    }

    @SafeVarargs
    public static <T> Set<T> i(T... elements) {
        return new LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
