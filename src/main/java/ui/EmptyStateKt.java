/*
 * Emits an "empty" node that carries the modifier and holds the message. icon, changed and
 * defaults are accepted but not read.
 */
package ui;

import androidx.compose.ui.node.LayoutNode;

/** What a list shows when it has nothing: its message. */
public final class EmptyStateKt {
    public static final void EmptyState(androidx.compose.ui.e_2 modifier, String message, Object icon, androidx.compose.runtime.Composer parent, int changed, int defaults) {
        Z.i_2 composer = (Z.i_2) parent;
        LayoutNode empty = composer.startNode("empty");
        empty.setModifier(modifier);
        // A null message emits nothing inside the node, so it stays empty.
        if (message != null) {
            T.Y3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.K();
    }
}
