package G;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public final class t_2 extends I0.L_2 {
    t_2() {
        super("column");
    }
}
