/*
 * Draws the filter header as a row holding a label from the profile_channels_filter string and a
 * switch. The switch's checked state is read from the shared filterEnabled holder through
 * ChannelsWhitelistingScreenKt.readFlag. Toggling it writes the new value back into that same
 * holder, so any code reading filterEnabled sees the change. startNode is called before the label
 * and switch, and K after them.
 */
package app.customer;

import eu.obvano.motveu.R;

/** The allowed channels' header: the switch that turns the filter on (the channels show) and off. */
public final class FilterHeaderContent implements kc.q_2 {
    public final Z.k0_2<Boolean> filterEnabled;

    public FilterHeaderContent(Z.k0_2<Boolean> filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    @Override
    public final Object h(Object itemScope, Object composerValue, Object changedValue) {
        Z.i_2 composer = (Z.i_2) composerValue;
        composer.startNode("row");
        T.Y3_2.b(K0.I0_2.m(R.string.profile_channels_filter, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        androidx.compose.material.SwitchKt.Switch(ChannelsWhitelistingScreenKt.readFlag(filterEnabled), (kc.l_2<Boolean, Xb.y_2>) checked -> {
            filterEnabled.setValue(checked);
            return Xb.y_2.a;
        }, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "channels:filter"), true, null, composer, 0, 0);
        composer.K();
        return Xb.y_2.a;
    }
}
