/*
 * Captures every argument of a HomeScreens.PreferenceList call and replays it from k(). k() takes
 * the composer from its first argument and runs both stored flag words through C8.g0_2.j before
 * the call. The constructor stores the references without checking them, and they are passed on in
 * the order it received them.
 */
package app.feed;

import android.content.SharedPreferences;
import app.resource.Resource;
import state.HomeState;

public final class PreferenceListContent implements kc.p_2 {

    /**
     * source, primary and secondary share the Resource type. Mixing up their order still compiles,
     * but feeds the wrong resource to PreferenceList.
     */
    public final Resource source;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final HomeNavigation theme;
    public final SharedPreferences preferences;
    public final Resource primary;
    public final Resource secondary;
    public final HomeState state;
    /**
     * header, footer, emptyContent and placeholder share one type, as do onRefresh, onClear and
     * onDismiss. Their order must stay in line with PreferenceList.
     */
    public final kc.l_2 header;
    public final kc.a_2 onRefresh;
    public final kc.a_2 onClear;
    public final kc.l_2 footer;
    public final kc.q_2 itemContent;
    public final kc.a_2 onDismiss;
    public final kc.l_2 emptyContent;
    public final kc.l_2 placeholder;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Bit 0 is set before the transform, so 0x10 enters C8.g0_2.j as 0x11. flagsNext goes in
     * unchanged.
     */
    public final int flags;
    public final int flagsNext;

    public PreferenceListContent(final Resource source, final boolean isEnabled, final boolean isSelected, final HomeNavigation theme, final SharedPreferences preferences, final Resource primary, final Resource secondary, final HomeState state, final kc.l_2 header, final kc.a_2 onRefresh, final kc.a_2 onClear, final kc.l_2 footer, final kc.q_2 itemContent, final kc.a_2 onDismiss, final kc.l_2 emptyContent, final kc.l_2 placeholder, final androidx.compose.ui.e_2 modifier, final int flags, final int flagsNext) {
        super();
        this.source = source;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.theme = theme;
        this.preferences = preferences;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.header = header;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.footer = footer;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.emptyContent = emptyContent;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsNext = flagsNext;
    }

    /**
     * The second argument is cast to Integer and its value thrown away, so anything else throws
     * ClassCastException.
     */
    @Override
    public final Object k(final Object obj, final Object obj2) {
        final Z.i_2 composer = (Z.i_2)obj;
        ((Integer)obj2).intValue();
        final int updatedFlags = C8.g0_2.j(this.flags | 0x1);
        final int updatedFlagsNext = C8.g0_2.j(this.flagsNext);
        final HomeState state = this.state;
        final kc.l_2 placeholder = this.placeholder;
        final androidx.compose.ui.e_2 modifier = this.modifier;
        HomeScreens.PreferenceList(this.source, this.isEnabled, this.isSelected, this.theme, this.preferences, this.primary, this.secondary, state, this.header, this.onRefresh, this.onClear, this.footer, this.itemContent, this.onDismiss, this.emptyContent, placeholder, modifier, composer, updatedFlags, updatedFlagsNext);
        return Xb.y_2.a;
    }
}
