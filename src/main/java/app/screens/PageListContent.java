/*
 * Emits one PageTab per entry of pages and marks the one whose position equals selectedIndex. Each
 * tab gets a PageClickAction built from its position and onPageSelected. It also gets a
 * TextLayoutWidthCallback that writes its label width into the widths list at that same position,
 * and PagesScreen hands the same list to TabIndicatorContent.
 */
package app.screens;

import Z.i_2$a_2$a;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PageListContent implements kc.p_2 {
    public final List<MyListTab> pages;
    public final kc.l_2<Integer, Xb.y_2> onPageSelected;
    public final f1.b_2 density;
    public final j0.r_2<f1.e_2> widths;
    public final int selectedIndex;

    public PageListContent(List<? extends MyListTab> list, int selectedIndex, kc.l_2<? super Integer, Xb.y_2> onPageSelected, f1.b_2 density, j0.r_2<f1.e_2> widths) {
        this.pages = (List<MyListTab>) list;
        this.selectedIndex = selectedIndex;
        this.onPageSelected = (kc.l_2<Integer, Xb.y_2>) onPageSelected;
        this.density = density;
        this.widths = widths;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // When the low two flag bits are 2 and t() is true, only y() runs and no tabs are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            int index = 0;
            for (Object item : this.pages) {
                int nextIndex = index + 1;
                // A negative position, which only int overflow could produce, ends the loop with a
                // throw.
                if (index < 0) {
                    Yb.o_2.p();
                    throw null;
                }
                MyListTab tab = (MyListTab) item;
                // If selectedIndex lies outside 0..size-1, no tab is marked selected.
                boolean selected = index == this.selectedIndex;
                androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16, 0.0f, 2);
                lc.l_2.g(tab, "<this>");
                // Only ordinals 0, 1 and 2 have a label; any further MyListTab constant throws
                // NoWhenBranchMatchedException here.
                int ordinal = tab.ordinal();
                int labelRes;
                if (ordinal == 0) {
                    labelRes = 2131821466;
                } else if (ordinal == 1) {
                    labelRes = 2131820991;
                } else if (ordinal == 2) {
                    labelRes = 2131820886;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String label = K0.I0_2.m(labelRes, composer);
                composer.M(1638621715);
                kc.l_2<Integer, Xb.y_2> onPageSelected = this.onPageSelected;
                // The single | runs both checks every time. A new action is stored with E only
                // when either check is true or g() returns the empty marker; otherwise the stored
                // action is reused.
                boolean clickChanged = composer.L(onPageSelected) | composer.j(index);
                Object clickAction = composer.g();
                i_2$a_2$a empty = Z.i_2.a_2.a;
                if (clickChanged || clickAction == empty) {
                    clickAction = new PageClickAction(index, onPageSelected);
                    composer.E(clickAction);
                }
                kc.a_2 onClick = (kc.a_2) clickAction;
                composer.D();
                composer.M(1638623888);
                // The layout callback follows the same reuse rule, keyed on index and density;
                // widths is not checked, so a stored callback keeps the list it was built with.
                boolean indexChanged = composer.j(index);
                f1.b_2 density = this.density;
                boolean layoutChanged = indexChanged | composer.L(density);
                Object layoutCallback = composer.g();
                if (layoutChanged || layoutCallback == empty) {
                    layoutCallback = new TextLayoutWidthCallback(this.widths, index, density);
                    composer.E(layoutCallback);
                }
                kc.l_2 onTextLayout = (kc.l_2) layoutCallback;
                composer.D();
                PageTabKt.PageTab(selected, label, onClick, onTextLayout, tabModifier, composer, 24576);
                index = nextIndex;
            }
        }
        return Xb.y_2.a;
    }
}
