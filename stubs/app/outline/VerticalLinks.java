package app.outline;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Stand-in name for androidx.constraintlayout.compose.VerticalAnchorable.linkTo. */
public final class VerticalLinks {
    private VerticalLinks() {
    }

    public static void linkTo(ConstraintLayoutBaseScope.VerticalAnchor anchor, ConstraintLayoutBaseScope.VerticalAnchor target) {
        // This stub only keeps the target on the anchor and takes no margin, unlike
        // constraintlayout-compose's linkTo, which also takes a margin and a gone margin (0.dp by
        // default) and adds a constraint to the layout.
        anchor.linkedTo = target;
    }
}
