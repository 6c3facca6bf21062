package s0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public final class h0_2 {
    public h0_2(long color) {
    }
}
