/*
 * Renders one pager page: j turns its second argument into an index into pages and draws that
 * PageModel with WelcomeKt.PageItem and the captured padding.
 */
package app.login;

import java.util.List;

public final class PagerPageLambda implements kc.r_2 {
    public final List<PageModel> pages;
    public final float padding;

    public PagerPageLambda(List<PageModel> pages, float padding) {
        this.pages = pages;
        this.padding = padding;
    }

    @Override
    public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        K.I_2 $this$HorizontalPager = (K.I_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        lc.l_2.g($this$HorizontalPager, "$this$HorizontalPager");
        // An index outside pages makes List.get throw IndexOutOfBoundsException. A null modifier
        // and zero flags are passed.
        WelcomeKt.PageItem(this.pages.get(page), null, this.padding, composer, 0);
        return Xb.y_2.a;
    }
}
