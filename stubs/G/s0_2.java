package G;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl. */
public final class s0_2 implements q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check that paddings are non-negative, which Compose requires.
     */
    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateStartPadding */
    public float b(f1.k_2 direction) {
        return direction == f1.k_2.Rtl ? end : start;
    }

    /** calculateTopPadding */
    public float c() {
        return top;
    }

    /** calculateBottomPadding */
    public float a() {
        return bottom;
    }
}
