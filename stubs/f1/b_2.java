package f1;

/** Stand-in name for androidx.compose.ui.unit.Density: q0 turns pixels into Dp, A0 (toPx) Dp into pixels. */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float q0(int pixels) {
        return pixels / density;
    }

    public float A0(float dp) {
        return dp * density;
    }
}
