package Z;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf): b is provides. */
public class L_2<T> extends l1_2<T> {
    public L_2(n1_2 policy, kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public z0_2 b(Object value) {
        return new z0_2(this, value);
    }
}
