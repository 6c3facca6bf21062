/*
 * Renders GuideCells.Placeholder with the composer unless the flags argument and the composer
 * allow a skip.
 */
package app.modules;

import app.tvguide.GuideCells;

public final class ContentLambda implements kc.q_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        Z.i_2 composer = (Z.i_2) obj2;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj3).intValue() & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            GuideCells.Placeholder.render(composer, 0);
        }
        return Xb.y_2.a;
    }
}
