package I0;

/** Stand-in name for androidx.compose.ui.layout.MeasureResult: the size and the placement block. */
public final class Q_2 {
    public final int width;
    public final int height;
    public final kc.l_2 placement;

    public Q_2(int width, int height, kc.l_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
