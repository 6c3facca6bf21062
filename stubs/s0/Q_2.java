package s0;

/** Stand-in name for androidx.compose.ui.graphics.Brush as a declared type; the brushes are s0.u_2 gradients. */
public abstract class Q_2 {
}
