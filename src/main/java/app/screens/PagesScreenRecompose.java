/*
 * Keeps the arguments of one PagesKt.PagesScreen call: the selected index, page list, account and
 * search actions, page-click callback, modifier, background colour and change flags. k can then
 * repeat the call with the composer it is given. The fields are fixed at construction, and k does
 * not use its second parameter.
 */
package app.screens;

import java.util.List;

/** Restart block of PagesKt.PagesScreen. */
public final class PagesScreenRecompose implements kc.p_2 {
    public final int selectedIndex;
    public final List pages;
    public final kc.a_2 navigateToAccount;
    public final kc.a_2 navigateToSearch;
    public final kc.l_2 onPageClick;
    public final androidx.compose.ui.e_2 modifier;
    public final long background;
    public final int changed;

    public PagesScreenRecompose(int selectedIndex, List pages, kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, kc.l_2 onPageClick,
            androidx.compose.ui.e_2 modifier, long background, int changed) {
        this.selectedIndex = selectedIndex;
        this.pages = pages;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.onPageClick = onPageClick;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is needed to pass the
        // stored flags, with the lowest bit set, rather than the argument.
        PagesKt.PagesScreen(selectedIndex, pages, navigateToAccount, navigateToSearch, onPageClick, modifier, background, (Z.i_2) composer,
                C8.g0_2.j(this.changed | 1));
        return Xb.y_2.a;
    }
}
