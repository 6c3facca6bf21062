/*
 * Supplies the text inside the date button. h shows a string resource for today, yesterday or
 * tomorrow, and otherwise the selected date in the default locale's medium style. It draws the
 * text with the i style of the typography read through b4_2.b.
 */
package app.tvguide;

import G.z0_2;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateLabelContent implements kc.q_2 {
    public final LocalDate $selectedDate;

    public DateLabelContent(LocalDate selectedDate) {
        this.$selectedDate = selectedDate;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z0_2 rowScope = (z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(rowScope, "$this$TextButton");
        // 0x11 keeps bits 0 and 4, so only a value of 16 together with t() true takes the y()
        // branch; 0 or 17 always build the text.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            LocalDate today = LocalDate.now();
            LocalDate selectedDate = this.$selectedDate;
            String text;
            // Dates next to today use string resources; any other date is formatted.
            if (selectedDate.equals(today)) {
                text = D2.c0_2.j(composer, -660232086, 2131821190, composer);
            } else if (selectedDate.equals(LocalDate.now().minusDays(1L))) {
                text = D2.c0_2.j(composer, -660228850, 2131821226, composer);
            } else if (selectedDate.equals(LocalDate.now().plusDays(1L))) {
                text = D2.c0_2.j(composer, -660225523, 2131821192, composer);
            } else {
                // This branch opens and closes its own group under key -660222781, while the
                // resource branches pass their own keys into D2.c0_2.j.
                composer.M(-660222781);
                composer.D();
                text = selectedDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            }
            lc.l_2.d(text);
            Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a4_2) composer.e(b4_2.b)).i, composer, 0, 0, 65534);
        }
        return Xb.y_2.a;
    }
}
