package app.vod;

/** The grid's draw block (its content as it is: no pixels are drawn here). */
public final class GridDrawer implements functions.Action1 {

    public GridDrawer(grid.GridState gridState) {
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Xb.y_2.a;
    }
}
