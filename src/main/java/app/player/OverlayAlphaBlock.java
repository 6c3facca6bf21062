/*
 * Graphics-layer callback that passes 1.0 to layer.b while ControlsOverlayState.pendingSeek is
 * null and 0.0 while it holds a value, so the result tracks that state alone.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lc.Intrinsics;

public final class OverlayAlphaBlock implements Function1 {

    public final ControlsOverlayState state;

    public OverlayAlphaBlock(ControlsOverlayState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.M_2 layer = (s0.M_2) obj;
        Intrinsics.g(layer, "$this$graphicsLayer");
        layer.b((Long) this.state.pendingSeek.getValue() == null ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
