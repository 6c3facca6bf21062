/*
 * Content lambda for the top bar's action control. Unless skipped, it calls u1_2.a with the stored
 * callback, the enabled flag and PlayerContentComposables.actionIcon, in the same layout
 * NavigationIconContent uses.
 */
package app.playercontent;

import T.u1_2;

public final class TopBarActionsContent implements kc.p_2 {
	public final kc.a_2<Xb.y_2> onActionClick;
	public final boolean isEnabled;

	public TopBarActionsContent(kc.a_2<Xb.y_2> onActionClick, boolean isEnabled) {
		this.onActionClick = onActionClick;
		this.isEnabled = isEnabled;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {
		Z.i_2 composer = (Z.i_2) composerArg;
		if ((((Number) changedArg).intValue()&3) == 2 && composer.t()) {
			composer.y();
		} else {
			h0.a_2 icon = PlayerContentComposables.actionIcon;
			u1_2.a(onActionClick, null, isEnabled, null, icon, composer, 24576, 10);
		}

		return Xb.y_2.a;
	}
}
