package layout;

/** Made-up name for androidx.compose.foundation.layout.RowScope (as layout.RowScope, which extends it). */
public interface TextButtonScope {
}
