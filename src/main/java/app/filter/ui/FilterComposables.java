package app.filter.ui;

import androidx.compose.ui.node.LayoutNode;

/** The filtered list's fixed pieces: the top bar's refresh icon and the list's title item. */
public final class FilterComposables {
    public static final h0.a_2 actionIcon = new h0.a_2(-1093845117, true, (kc.p_2) (c, changed) -> {
        LayoutNode icon = ((Z.i_2) c).startNode("icon");
        icon.tag = "filter:refresh";
        ((Z.i_2) c).K();
        return Xb.y_2.a;
    });

    public static final h0.a_2 headerItem = new h0.a_2(-1478101457, true, (kc.q_2) (scope, c, changed) -> {
        T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.browse_title, (Z.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (Z.i_2) c, 0, 0, 131070);
        return Xb.y_2.a;
    });
}
