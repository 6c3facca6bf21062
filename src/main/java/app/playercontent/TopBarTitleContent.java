/*
 * Wraps the date title in an alpha value and leaves the text itself to DateTitleContent. It reads
 * the current color from T.l0_2.a_5 and a flag from T.g0_2.a_5, picks alpha 1.0 or 0.87 from the
 * color's K0.t_2.n value, and passes that value to Z.v_2.a around the nested content.
 */
package app.playercontent;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class TopBarTitleContent implements kc.p_2 {
	public final Context context;
	public final SimpleDateFormat dateFormat;
	public final Date date;

	public TopBarTitleContent(Context context, SimpleDateFormat dateFormat, Date date) {
		this.context = context;
		this.dateFormat = dateFormat;
		this.date = date;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {
		Z.i_2 composer = (Z.i_2) composerArg;
		if ((((Number) changedArg).intValue()&3) == 2 && composer.t()) {
			composer.y();
		} else {
			Z.L_2 contentAlpha = T.k0_2.a_5;
			long contentColor = ((s0.A_2) composer.e(T.l0_2.a_5)).a;
			// Full alpha for high-contrast content, otherwise a slightly reduced one.
			Z.z0_2 alphaValue;
			// When h() is true, full alpha needs n(color) above 0.5; when h() is false, it needs
			// n(color) below 0.5. Example: with h() true, n = 0.8 gives 1.0 and n = 0.3 gives
			// 0.87.
			if (((T.f0_2) composer.e(T.g0_2.a_5)).h() ? K0.t_2.n(contentColor) > 0.5 : K0.t_2.n(contentColor) < 0.5) {
				alphaValue = contentAlpha.b(1.0F);
			} else {
				alphaValue = contentAlpha.b(0.87F);
			}

			Z.v_2.a(alphaValue, h0.b_2.c(1203518733, new DateTitleContent(context, dateFormat, date), composer), composer, 56);
		}

		return Xb.y_2.a;
	}
}
