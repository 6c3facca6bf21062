/*
 * Each c() flips the stored boolean, so two calls restore the starting value.
 */
package app.screens;

/** Expands the recordings' rows, or collapses them. */
public final class ExpandedStateAction implements kc.a_2 {
    private final Z.k0_2<Boolean> expanded;

    public ExpandedStateAction(Z.k0_2<Boolean> expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        expanded.setValue(!expanded.getValue());
        return Xb.y_2.a;
    }
}
