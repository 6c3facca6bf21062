/*
 * Static l1_2 whose supplier builds DateFormatters around a formatter from
 * DateFormat.getTimeInstance(3), style 3 being DateFormat.SHORT in the default locale.
 */
package app.signin;

import Z.l1_2;

import java.text.DateFormat;

public final class TimeFormatHolder {

    public static final l1_2 dateFormatters = new l1_2<>(new kc.a_2() {

        @Override
        public final Object c() {
            DateFormat timeInstance = DateFormat.getTimeInstance(3);
            lc.l_2.f(timeInstance, "getTimeInstance(...)");

            return new DateFormatters(timeInstance);
        }
    });
}
