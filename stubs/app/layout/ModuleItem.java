package app.layout;

/**
 * Stand-in name for a constraintlayout compose ConstraintSet made from its description (a guess from
 * its package, beside HorizontalLinks, and its one use: app.screens.SwitchAction kind 1 makes one
 * from a function, which nothing constructs). Nothing lays out here.
 */
public final class ModuleItem {
    public ModuleItem(kc.l_2 description) {
    }
}
