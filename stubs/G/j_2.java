package G;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: e is maybeCachedBoxMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static I0.L_2 e(l0.d_2 alignment, boolean propagateMinConstraints) {
        return new I0.L_2("box");
    }
}
