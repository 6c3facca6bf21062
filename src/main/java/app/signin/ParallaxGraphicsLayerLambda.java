/*
 * Reads currentOffset twice each time the block runs, once for each component, so both writes use
 * that moment's value.
 */
package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// graphicsLayer block driven by the state's current offset
public final class ParallaxGraphicsLayerLambda implements Function1 {
    public final LayerOffsetState holder;

    public ParallaxGraphicsLayerLambda(LayerOffsetState r) { this.holder = r; }

    @Override
    public Object invoke(Object obj) {
        s0.M_2 layer;
        layer = (s0.M_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.j(r0.c_2.e(holder.currentOffset()));
        layer.g(r0.c_2.f(holder.currentOffset()));
        return Unit.INSTANCE;
    }
}
