package app.navigation;

/** Kind 1: the VOD grid's graphics layer (its content as it is: no pixels are drawn here). */
public final class GraphicsLayerBlock implements functions.Action1 {

    public GraphicsLayerBlock(int kind) {
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Xb.y_2.a;
    }
}
