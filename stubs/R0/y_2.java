package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: b sets a property (set under its made-up name). */
public interface y_2 extends app.ui.semantics.SemanticsScope {
    void b(x_2 key, Object value);

    @Override
    default <T> void set(app.ui.semantics.SemanticsKey<T> key, T value) {
        b(key, value);
    }
}
