package q0;

/** Stand-in name for androidx.compose.ui.focus.FocusManager: p(force) is clearFocus. */
public interface i_2 extends focus.FocusState, focus.FocusHandle {
    void p(boolean force);
}
