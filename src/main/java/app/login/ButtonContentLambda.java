/*
 * Supplies the body of a "$this$Button" row: it hands $label to B.c0_2.a with a size-20 modifier
 * passed through D.Q_2.b, using factor 1.0 when $enabled is true and 0.2 otherwise.
 */
package app.login;

public final class ButtonContentLambda implements kc.q_2 {
    public final boolean $enabled;
    public final x0.b_2 $label;

    public ButtonContentLambda(boolean enabled, x0.b_2 label) {
        this.$enabled = enabled;
        this.$label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.z0_2 rowScope = (G.z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.l_2.g(rowScope, "$this$Button");
        // Only values with bit 16 set and bit 1 clear can take the composer.y() path, so changed
        // 16 is checked further but 17 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // Dimmed when disabled
            B.c0_2.a(this.$label, null, D.Q_2.b(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 20), this.$enabled ? 1.0f : 0.2f), null, null, 0.0f, null, composer, 48, 120);
        }
        return Xb.y_2.a;
    }
}
