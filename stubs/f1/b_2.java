package f1;

/** Stand-in name for androidx.compose.ui.unit.Density: A0 is toPx (dp to pixels). */
public interface b_2 {
    float getDensity();

    default float A0(float dp) {
        return dp * getDensity();
    }
}
