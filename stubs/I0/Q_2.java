package I0;

/** Stand-in name for androidx.compose.ui.layout.MeasureResult: the placement block. */
public final class Q_2 {
    public final kc.l_2 placement;

    public Q_2(int width, int height, kc.l_2 placement) {
        this.placement = placement;
    }
}
