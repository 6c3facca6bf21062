package app.screens;

import java.util.List;

/** The tab row's indicator: under the selected tab, as wide as its label's text (the widths the tabs measured). */
public final class TabIndicatorContent implements kc.q_2 {

    public TabIndicatorContent(int selectedIndex, j0.r_2 widths) {
    }

    @Override
    public final Object h(Object tabPositions, Object composer, Object changed) {
        return Xb.y_2.a;
    }
}
