package f1;

/** Stand-in name for androidx.compose.ui.unit.Dp: a length in density-independent pixels. */
public final class e_2 {
    /** value, as Dp.getValue */
    public final float w;

    public e_2(float value) {
        this.w = value;
    }
}
