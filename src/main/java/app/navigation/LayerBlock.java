/*
 * Sets a graphics layer's horizontal translation to shake's current value on each call; the kind
 * argument is ignored.
 */
package app.navigation;

import Xb.y_2;

/** A graphics-layer block. */
public final class LayerBlock implements kc.l_2 {
    public final A.d_2 shake;

    public LayerBlock(A.d_2 shake, int kind) {
        this.shake = shake;
    }

    @Override
    public final Object a(Object obj) {
        s0.M_2 layer = (s0.M_2) obj;
        layer.setTranslationX(shake.getValue());
        return y_2.a;
    }
}
