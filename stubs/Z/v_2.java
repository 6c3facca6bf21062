package Z;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt: a is CompositionLocalProvider of one value. */
public final class v_2 {
    private v_2() {
    }

    public static void a(z0_2 value, kotlin.jvm.functions.Function2 content, i_2 composer, int changed) {
        composer.startProviders(value.local.hashCode(), java.util.Collections.singletonMap(value.local, value.value));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
