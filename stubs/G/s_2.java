package G;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(e_2$j arrangement, l0.d_2.a_2 alignment, Z.i_2 composer, int changed) {
        return new t_2();
    }
}
