/*
 * Binds one tab's fixed index to the page-selection callback, so each tab's click passes its own
 * index, boxed as an Integer.
 */
package app.screens;

/** A tab's click: selects its page. */
public final class PageClickAction implements kc.a_2 {
    public final int index;
    public final kc.l_2 onPageSelected;

    public PageClickAction(int index, kc.l_2 onPageSelected) {
        this.index = index;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object c() {
        onPageSelected.a(index);
        return Xb.y_2.a;
    }
}
