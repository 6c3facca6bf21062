package J;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: h is rememberSaveable (the
 * value is remembered; nothing is saved across a recreation here); i is setOf (merged by R8).
 */
public final class g_2 {
    private g_2() {
    }

    public static Object h(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.g();
        if (value == Z.i_2.a_2.a) {
            value = init.invoke();
            composer.E(value);
        }
        return value;
    }

    @SafeVarargs
    public static <T> java.util.Set<T> i(T... elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
