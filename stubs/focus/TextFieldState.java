package focus;

/** Made-up name for androidx.compose.ui.focus.FocusRequester (q0.y_2 is it): a text field's focus. */
public interface TextFieldState {
}
