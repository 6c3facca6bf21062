package app.navigation;

/** Kind 1: the VOD grid's graphics layer (its content as it is: no pixels are drawn here). */
public final class GraphicsLayerBlock implements functions.Action1 {
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Xb.y_2.a;
    }
}
