package scrolling;

/** Made-up name for androidx.compose.foundation.ScrollState (B.B0_2 is it). */
public interface ScrollSource {
}
