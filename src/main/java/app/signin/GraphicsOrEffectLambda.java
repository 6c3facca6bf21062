/*
 * The target's type must match the kind: a LayerOffsetState for 0 and a PlayerStateHolder for any
 * other value. A mismatched pair fails with a ClassCastException inside invoke.
 */
package app.signin;

import app.player.video.PlayerStateHolder;
import app.player.video.PlayerStopCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// graphicsLayer block (kind 0) or DisposableEffect for a PlayerStateHolder (other kinds)
public final class GraphicsOrEffectLambda implements Function1 {
    public final int kind; // 0 = graphicsLayer, otherwise DisposableEffect
    public final Object target;

    public GraphicsOrEffectLambda(Object o, int k) { this.target = o; this.kind = k; }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
        case 0: { // graphicsLayer block
            s0.M_2 layer = (s0.M_2) obj;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            LayerOffsetState state = (LayerOffsetState) target;
            // The packed animated offset is split by r0.c_2.e and r0.c_2.f, and the parts are
            // written through j and g. The offset is read again each time the block runs.
            layer.j(r0.c_2.e(state.animatedOffset.e().a));
            layer.g(r0.c_2.f(state.animatedOffset.e().a));
            return Unit.INSTANCE;
        }
        default: { // PlayerStateHolder DisposableEffect
            Intrinsics.checkNotNullParameter((Z.K_2) obj, "$this$DisposableEffect");
            PlayerStateHolder holder = (PlayerStateHolder) target;
            // On entering the effect, the holder's listener is passed to the adapter's W. The
            // returned PlayerStopCallback, built from the same holder, is the dispose result.
            holder.adapter.W(holder.listener);
            return new PlayerStopCallback(holder);
        }
        }
    }
}
