package Z;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf):
 * the value provided above the reader, else the default factory's value.
 */
public class l1_2<T> {
    private final kotlin.jvm.functions.Function0<T> defaultFactory;

    public l1_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** The default value as read in a composition (a local may take it from another local). */
    public T defaultValue(i_2 composer) {
        return defaultValue();
    }
}
