package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: b sets a property. */
public interface y_2 {
    void b(x_2 key, Object value);
}
