/*
 * Content lambda that draws one line of text: the stored date formatted by DateFormatting.format
 * with the stored context and SimpleDateFormat.
 */
package app.playercontent;

import T.Y3_2;

import android.content.Context;

import app.formatting.DateFormatting;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateTitleContent implements kc.p_2 {
	public final Context context;
	public final SimpleDateFormat dateFormat;
	public final Date date;

	public DateTitleContent(Context context, SimpleDateFormat dateFormat, Date date) {
		this.context = context;
		this.dateFormat = dateFormat;
		this.date = date;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {
		Z.i_2 composer = (Z.i_2) composerArg;
		// When the low two bits of the changed flag equal 2 and t() holds, nothing is drawn and
		// y() is called. Any other flag value draws the formatted text again.
		if ((((Number) changedArg).intValue()&3) == 2 && composer.t()) {
			composer.y();
		} else {
			Y3_2.b(DateFormatting.format(context, dateFormat, date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}

		return Xb.y_2.a;
	}
}
