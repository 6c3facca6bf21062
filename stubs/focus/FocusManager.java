package focus;

/** Made-up name for androidx.compose.ui.focus.FocusManager (q0.i_2 is it; p is clearFocus, refresh clearFocus()). */
public interface FocusManager {
    void p(boolean force);

    default void clearFocus(boolean force) {
        p(force);
    }

    default void refresh() {
        p(false);
    }
}
