package s0;

/** Stand-in for androidx.compose.ui.graphics.Shape. */
public interface f0_2 {
}
