package layout;

/** Made-up name for androidx.compose.foundation.layout.PaddingValues, a screen's content padding (PaddingValues, G.q0_2, is it). */
public interface LayoutScope {
}
