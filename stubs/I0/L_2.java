package I0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: only the layout's kind is kept. */
public class L_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;

    public L_2(String kind) {
        this.kind = kind;
    }
}
