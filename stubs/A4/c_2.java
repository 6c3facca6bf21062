package A4;

/**
 * Stand-in for the outlined Compose helpers: f and g remember a node's composite key hash and set
 * it; h ends three nested nodes; d is LazyGridScope.item with its defaults (key and content type).
 */
public final class c_2 {
    private c_2() {
    }

    public static void d(I.J_2 scope, Object span, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.e(null, span, null, content);
    }

    public static void f(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.E(hash);
        Ac.g_2.f(composer, value, setter);
    }

    public static void g(int hash, Z.i_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        f(hash, composer, value, setter);
    }

    public static void h(Z.i_2 composer, boolean first, boolean second, boolean third) {
        composer.V(first);
        composer.V(second);
        composer.V(third);
    }

    /** LazyItemScope.animateItem: no animation here, the modifier as it is. */
    public static androidx.compose.ui.e_2 c(H.c_2 scope, androidx.compose.ui.e_2 modifier) {
        return modifier;
    }
}
