/*
 * Places two groups of measured children inside a layout scope, with each group at one shared
 * offset. The horizontal flag swaps which group is shifted across by half the width. In both
 * branches, the end group is lowered by half the height left over after childHeight.
 */
package app.feed;

import java.util.ArrayList;

public final class SplitColumnLayout implements kc.l_2 {

    public final boolean horizontal;
    public final ArrayList startItems;
    public final ArrayList endItems;
    public final int width;
    public final int height;
    /**
     * Used only for the end group's y offset: with height 300 and childHeight 100, that group sits
     * at y = 100.
     */
    public final int childHeight;

    public SplitColumnLayout(final boolean horizontal, final ArrayList startItems, final ArrayList endItems, final int width, final int height, final int childHeight) {
        super();
        this.horizontal = horizontal;
        this.startItems = startItems;
        this.endItems = endItems;
        this.width = width;
        this.height = height;
        this.childHeight = childHeight;
    }

    @Override
    public final Object a(final Object obj) {
        final I0.f0_2.a_2 scope = (I0.f0_2.a_2)obj;
        lc.l_2.g(scope, "$this$layout");
        final Iterable<I0.f0_2> startItems = this.startItems;
        final Iterable<I0.f0_2> endItems = this.endItems;
        final boolean horizontal = this.horizontal;
        final int width = this.width;
        final int height = this.height;
        final int childHeight = this.childHeight;
        // For width 400 and height 300 with childHeight 100, horizontal puts start items at (200,
        // 0) and end items at (0, 100). Otherwise, start items go to (0, 0) and end items to (200,
        // 100).
        if (horizontal) {
            for (final I0.f0_2 placeable : startItems) {
                I0.f0_2.a_2.d(scope, placeable, width / 2, 0);
            }
            for (final I0.f0_2 placeable : endItems) {
                // Integer division truncates, so an odd width of 401 still gives 200. A
                // childHeight above height gives a negative y, for example (100 - 150) / 2 = -25.
                I0.f0_2.a_2.d(scope, placeable, 0, (height - childHeight) / 2);
            }
        }
        else {
            for (final I0.f0_2 placeable : startItems) {
                I0.f0_2.a_2.d(scope, placeable, 0, 0);
            }
            for (final I0.f0_2 placeable : endItems) {
                I0.f0_2.a_2.d(scope, placeable, width / 2, (height - childHeight) / 2);
            }
        }
        return Xb.y_2.a;
    }
}
