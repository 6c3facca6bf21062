/*
 * Keeps one color, and on every a call passes it to E2.f_2.j for the received scope with zero
 * offset and size arguments and 126.
 */
package app.tvguide;

public final class SolidColorDrawer implements kc.l_2 {
    public final long color;

    public SolidColorDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        lc.l_2.g(drawScope, "$this$drawBehind");
        E2.f_2.j(drawScope, this.color, 0L, 0L, 0.0f, 126);
        return Xb.y_2.a;
    }
}
