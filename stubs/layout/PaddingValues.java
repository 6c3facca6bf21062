package layout;

/** Made-up name for androidx.compose.foundation.layout.PaddingValues (G.q0_2 is it). */
public interface PaddingValues extends LayoutScope {
}
