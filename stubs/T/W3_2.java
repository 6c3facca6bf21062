package T;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in name for Material 3's TabRow: a "tabs" element whose value is the selected index, with
 * its divider and tabs (no layout runs here, so no tab positions reach the indicator).
 */
public final class W3_2 {
    private W3_2() {
    }

    public static void a(int selectedTabIndex, androidx.compose.ui.e_2 modifier, long containerColor, long contentColor,
            Object indicatorArg, h0.a_2 indicator, h0.a_2 divider, h0.a_2 tabs, Z.i_2 composer, int changed) {
        LayoutNode row = composer.startNode("tabs");
        row.value = selectedTabIndex;
        row.setModifier(modifier);
        divider.invoke(composer, 0);
        tabs.invoke(composer, 0);
        composer.K();
    }
}
