package text;

/** Made-up name for androidx.compose.ui.text.TextStyle (T0.F_2 is it). */
public interface TextStyle {
}
