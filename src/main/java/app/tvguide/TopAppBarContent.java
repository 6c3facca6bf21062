/*
 * Fills the action area of the header's top app bar with two u1_2.a calls. One gets the account
 * callback and accountButtonContent, and the other gets the search callback and
 * searchButtonContent.
 */
package app.tvguide;

import G.z0_2;

import T.u1_2;

public final class TopAppBarContent implements kc.q_2 {
    public final kc.a_2<Xb.y_2> $onNavigateToAccount;
    public final kc.a_2<Xb.y_2> $onNavigateToSearch;

    public TopAppBarContent(kc.a_2<Xb.y_2> onNavigateToAccount, kc.a_2<Xb.y_2> onNavigateToSearch) {
        this.$onNavigateToAccount = onNavigateToAccount;
        this.$onNavigateToSearch = onNavigateToSearch;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z0_2 rowScope = (z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(rowScope, "$this$SmallTitleTopAppBar");
        // 0x11 keeps bits 0 and 4; intValue 16 with t() true takes y(), while 0 or 17 always add
        // both buttons.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            h0.a_2 accountIcon = ComposableSingletons.accountButtonContent;
            // The third argument is a constant false for both calls, unlike the day buttons in
            // DateNavigationContent, which pass isFuture or isToday there.
            u1_2.a(this.$onNavigateToAccount, null, false, null, accountIcon, composer, 24576, 14);
            h0.a_2 searchIcon = ComposableSingletons.searchButtonContent;
            u1_2.a(this.$onNavigateToSearch, null, false, null, searchIcon, composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
