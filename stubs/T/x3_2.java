package T;

import androidx.compose.ui.node.LayoutNode;

import java.util.Set;

/**
 * Stand-in for androidx.compose.material.SwipeToDismissKt: a is SwipeToDismiss, a row whose swipe
 * the tree offers as its dismiss callback (a swipe towards the start when that direction is
 * allowed, else towards the end); the static a is the default threshold.
 */
public final class x3_2 {
    public static final float a = 56;

    private x3_2() {
    }

    public static void a(y0_2 state, androidx.compose.ui.e_2 modifier, Set<w0_2> directions, kc.l_2 thresholds, h0.a_2 background, h0.a_2 dismissContent, Z.i_2 composer, int changed) {
        LayoutNode node = composer.startNode("swipeToDismiss");
        node.setModifier(modifier);
        z0_2 target = directions.contains(w0_2.EndToStart) ? z0_2.DismissedToStart : z0_2.DismissedToEnd;
        node.onDismiss = () -> state.snapTo(target);
        background.invoke(G.A0_2.a, composer, 0);
        dismissContent.invoke(G.A0_2.a, composer, 0);
        composer.K();
    }
}
