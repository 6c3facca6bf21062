package graphics;

/** Made-up name for androidx.compose.ui.graphics.painter.Painter (x0.b_2 is it). */
public interface Painter extends painting.Painter {
}
