package layout;

/** Made-up name for androidx.compose.foundation.layout.RowScope: G.z0_2 extends it. */
public interface RowScope extends TextButtonScope {
}
