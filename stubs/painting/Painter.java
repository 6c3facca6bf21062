package painting;

/** Made-up name for androidx.compose.ui.graphics.painter.Painter (as graphics.Painter, which extends it; x0.b_2 is it). */
public interface Painter {
}
