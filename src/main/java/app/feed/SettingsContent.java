/*
 * Captures all arguments of a HomeScreens.SettingsScreen call and replays it from k(). k() takes
 * the composer from its first argument, runs flags (with bit 0 set) and flagsNext through
 * C8.g0_2.j, and passes everything else unchanged. The constructor stores the HomeState,
 * repository, preferences and HomeViewModel by reference, so the replayed screen sees whatever
 * they hold at that time.
 */
package app.feed;

import analytics.Analytics;
import android.content.SharedPreferences;
import repository.Repository;
import state.HomeState;

public final class SettingsContent implements kc.p_2 {

    public final HomeState state;
    public final kc.a_2 onRefresh;
    public final kc.p_2 onChange;
    public final kc.p_2 onItem;
    public final kc.l_2 header;
    public final kc.l_2 footer;
    public final kc.a_2 onDismiss;
    public final kc.l_2 emptyContent;
    public final kc.p_2 onAction;
    public final kc.l_2 placeholder;
    public final kc.q_2 itemContent;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * source and analytics are both Analytics. Swapping them compiles, but hands SettingsScreen
     * the wrong one.
     */
    public final Analytics source;
    public final Repository repository;
    public final Analytics analytics;
    public final HomeNavigation theme;
    public final SharedPreferences preferences;
    public final HomeViewModel settings;
    /**
     * Bit 0 is forced on before C8.g0_2.j, so 0x2 enters as 0x3.
     */
    public final int flags;
    public final int flagsNext;

    public SettingsContent(final HomeState state, final kc.a_2 onRefresh, final kc.p_2 onChange, final kc.p_2 onItem, final kc.l_2 header, final kc.l_2 footer, final kc.a_2 onDismiss, final kc.l_2 emptyContent, final kc.p_2 onAction, final kc.l_2 placeholder, final kc.q_2 itemContent, final androidx.compose.ui.e_2 modifier, final Analytics source, final Repository repository, final Analytics analytics, final HomeNavigation theme, final SharedPreferences preferences, final HomeViewModel settings, final int flags, final int flagsNext) {
        super();
        this.state = state;
        this.onRefresh = onRefresh;
        this.onChange = onChange;
        this.onItem = onItem;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.emptyContent = emptyContent;
        this.onAction = onAction;
        this.placeholder = placeholder;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.source = source;
        this.repository = repository;
        this.analytics = analytics;
        this.theme = theme;
        this.preferences = preferences;
        this.settings = settings;
        this.flags = flags;
        this.flagsNext = flagsNext;
    }

    /**
     * The int in the second argument is unboxed and unused, and null throws NullPointerException.
     */
    @Override
    public final Object k(final Object obj, final Object obj2) {
        final Z.i_2 composer = (Z.i_2)obj;
        ((Integer)obj2).intValue();
        final int updatedFlags = C8.g0_2.j(this.flags | 0x1);
        final int updatedFlagsNext = C8.g0_2.j(this.flagsNext);
        final HomeState state = this.state;
        final SharedPreferences preferences = this.preferences;
        final HomeViewModel settings = this.settings;
        // Three kc.p_2, four kc.l_2 and two kc.a_2 parameters sit side by side, so this order must
        // track the SettingsScreen signature exactly.
        HomeScreens.SettingsScreen(state, this.onRefresh, this.onChange, this.onItem, this.header, this.footer, this.onDismiss, this.emptyContent, this.onAction, this.placeholder, this.itemContent, this.modifier, this.source, this.repository, this.analytics, this.theme, preferences, settings, composer, updatedFlags, updatedFlagsNext);
        return Xb.y_2.a;
    }
}
