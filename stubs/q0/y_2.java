package q0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester: what the search field's focus is asked through. */
public final class y_2 implements focus.TextFieldState {
}
