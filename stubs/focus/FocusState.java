package focus;

/** Made-up name for androidx.compose.ui.focus.FocusManager (q0.i_2 is it): clearFocus. */
public interface FocusState extends FocusManager {
}
