/*
 * Runs a menu entry's choice, then closes the menu by writing false into the shared expanded
 * state.
 */
package app.tvguide;

import Xb.y_2;

import Z.k0_2;

/** A menu entry's action. */
public final class DismissMenu implements kc.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final k0_2 expanded;

    public DismissMenu(int kind, kotlin.jvm.functions.Function1 onSelect, k0_2 expanded) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        // The handler always receives null, so it must not depend on its argument.
        onSelect.invoke(null);
        // The menu closes only after onSelect returns, so it stays open if onSelect throws.
        expanded.setValue(Boolean.FALSE);
        return y_2.a;
    }
}
