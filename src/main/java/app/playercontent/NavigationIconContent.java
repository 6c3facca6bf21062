/*
 * Content lambda for the back control. It passes the stored callback, the enabled flag and the
 * shared PlayerContentComposables.navigationIcon content to u1_2.a. SmallTitleTopAppBarContent
 * creates it with the bar's back callback and flag.
 */
package app.playercontent;

import T.u1_2;

public final class NavigationIconContent implements kc.p_2 {
	public final kc.a_2<Xb.y_2> onNavigateBack;
	public final boolean isEnabled;

	public NavigationIconContent(kc.a_2<Xb.y_2> onNavigateBack, boolean isEnabled) {
		this.onNavigateBack = onNavigateBack;
		this.isEnabled = isEnabled;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {
		Z.i_2 composer = (Z.i_2) composerArg;
		// Skip when nothing changed and the composer may skip.
		if ((((Number) changedArg).intValue()&3) == 2 && composer.t()) {
			composer.y();
		} else {
			h0.a_2 icon = PlayerContentComposables.navigationIcon;
			u1_2.a(onNavigateBack, null, isEnabled, null, icon, composer, 24576, 10);
		}

		return Xb.y_2.a;
	}
}
