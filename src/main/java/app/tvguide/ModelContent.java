/*
 * Forwards a TimelineModel to TimelineRow, passing only the changed & 0xe bits. When bit 6 is
 * unset, 4 or 2 is added from composer.L(model), and composer.y() runs instead when the 0x13 bits
 * equal 18 and composer.t() holds.
 */
package app.tvguide;

public final class ModelContent implements kc.q_2 {
    public static final ModelContent INSTANCE = new ModelContent();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        TimelineModel model = (TimelineModel) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        lc.l_2.g(model, "model");
        if ((changed & 6) == 0) {
            changed |= composer.L(model) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            TimelineRowKt.TimelineRow(model, null, composer, changed & 0xe);
        }
        return Xb.y_2.a;
    }
}
