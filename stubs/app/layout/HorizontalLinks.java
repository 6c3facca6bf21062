package app.layout;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stand-in name for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo. */
public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    public static void linkTo(ConstraintLayoutBaseScope.HorizontalAnchor anchor, ConstraintLayoutBaseScope.HorizontalAnchor target) {
        // This stub only keeps the target on the anchor and takes no margin, unlike
        // constraintlayout-compose's linkTo, which also takes a margin and a gone margin (0.dp by
        // default) and adds a constraint to the layout.
        anchor.linkedTo = target;
    }
}
