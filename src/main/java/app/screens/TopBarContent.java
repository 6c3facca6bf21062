/*
 * k calls PagesKt.PagesScreen with the page this was built with, the current tabs list and the
 * account and search actions. It also passes a click handler that scrolls the pager to the clicked
 * index. The constructor adapts the Function0 callbacks into kc.a_2 through method references, and
 * it does not keep the coroutine scope.
 */
package app.screens;

import java.util.List;

/** The my-list screen's top bar: the title bar and the tabs; a tab's click turns the pager to its page. */
public final class TopBarContent implements kc.p_2 {
    public final int currentPage;
    public final kc.a_2 navigateToAccount;
    public final kc.a_2 navigateToSearch;
    public final K.b_2 pagerState;
    public final Z.k0_2 tabs;

    public TopBarContent(int currentPage, kotlin.jvm.functions.Function0 navigateToAccount, kotlin.jvm.functions.Function0 navigateToSearch,
            Bc.c_2 coroutineScope, K.b_2 pagerState, Z.k0_2 tabs) {
        this.currentPage = currentPage;
        this.navigateToAccount = navigateToAccount::invoke;
        this.navigateToSearch = navigateToSearch::invoke;
        this.pagerState = pagerState;
        this.tabs = tabs;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The handler receives the tab index as an Integer and calls scrollToPage on the pager
        // state directly, not through a coroutine scope.
        kc.l_2 onPageClick = index -> {
            pagerState.scrollToPage((Integer) index);
            return Xb.y_2.a;
        };
        PagesKt.PagesScreen(currentPage, (List) tabs.getValue(), navigateToAccount, navigateToSearch, onPageClick, androidx.compose.ui.e_2.a_2.w,
                0L, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
