package G;

/** Stand-in for androidx.compose.foundation.layout.RowKt: b is rowMeasurePolicy. */
public final class x0_2 {
    private x0_2() {
    }

    public static y0_2 b(e_2$j arrangement, l0.d_2.b_2 alignment, Z.i_2 composer, int changed) {
        return new y0_2();
    }
}
