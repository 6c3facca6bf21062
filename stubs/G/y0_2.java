package G;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
public final class y0_2 extends I0.L_2 {
    y0_2() {
        // Keeps only the kind name and measures nothing, unlike Compose's row policy.
        super("row");
    }
}
