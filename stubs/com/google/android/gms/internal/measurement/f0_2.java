package com.google.android.gms.internal.measurement;

/**
 * A composable merged under this name (c takes a callback of one value), which no file of the tree
 * composes (app.signin.ComposableWrapper is its restart): an element whose value change goes to the callback.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void c(kc.l_2 callback, Z.i_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode("element");
        node.onValueChange = callback;
        composer.K();
    }
}
