package Ac;

/** Stand-in for androidx.compose.runtime.Updater: f is set, applied to the current node. */
public final class g_2 {
    private g_2() {
    }

    public static void f(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((Z.i_2) composer).currentNode(), value);
    }
}
