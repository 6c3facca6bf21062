/*
 * Content lambda for the menu control. It calls u1_2.a with the stored callback and
 * PlayerContentComposables.menuIcon, passing a fixed false in the slot the other controls fill
 * with their enabled flag.
 */
package app.playercontent;

import T.u1_2;

public final class TopBarMenuContent implements kc.p_2 {
	public final kc.a_2<Xb.y_2> onMenuClick;

	public TopBarMenuContent(kc.a_2<Xb.y_2> onMenuClick) {
		this.onMenuClick = onMenuClick;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {
		Z.i_2 composer = (Z.i_2) composerArg;
		if ((((Number) changedArg).intValue()&3) == 2 && composer.t()) {
			composer.y();
		} else {
			h0.a_2 icon = PlayerContentComposables.menuIcon;
			u1_2.a(onMenuClick, null, false, null, icon, composer, 24576, 14);
		}

		return Xb.y_2.a;
	}
}
