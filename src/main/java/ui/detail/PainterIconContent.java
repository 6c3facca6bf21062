package ui.detail;

/** The leading icon of a painter button: its painter as an icon. */
public final class PainterIconContent implements kc.q_2 {
    public final x0.b_2 painter;

    public PainterIconContent(x0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        T.v1_2.a(this.painter, null, null, 0L, (Z.i_2) composer, 48, 12);
        return Xb.y_2.a;
    }
}
