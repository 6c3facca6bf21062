package app.signin;

import androidx.compose.animation.core.Animatable;

/** The offset (a packed Offset) of a screen's parallax layer, which the layer blocks read. */
public final class LayerOffsetState {
    public final Animatable<r0.c_2> animatedOffset = new Animatable<>(new r0.c_2(0L));

    public long currentOffset() {
        return animatedOffset.e().a;
    }
}
