package s0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public final class h0_2 {
    public final long color;

    public h0_2(long color) {
        this.color = color;
    }
}
