/*
 * Composes a ButtonsKt.TextButton with a string resource label and the stored content callback,
 * unless the low two bits of the second argument equal 2 and composer.t() is true, in which case
 * only composer.y() is called.
 */
package app.settings;

import K0.I0_2;

import components.ButtonsKt;

public final class SettingsProgressScreen implements kc.p_2 {
    public final kc.a_2<Xb.y_2> content;

    public SettingsProgressScreen(kc.a_2<Xb.y_2> content) {
        this.content = content;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ButtonsKt.TextButton(I0_2.m(2131820821, composer), content, null, null, 0L, null, null, composer, 0, 124);
        }
        return Xb.y_2.a;
    }
}
