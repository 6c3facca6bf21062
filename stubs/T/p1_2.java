package T;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.ExposedDropdownMenuKt: a is ExposedDropdownMenuBox. */
public final class p1_2 {
    private p1_2() {
    }

    /** A click on the box asks onExpandedChange for the other state. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.e_2 modifier, h0.a_2 content, Z.i_2 composer, int changed) {
        LayoutNode node = composer.startNode("dropdown");
        node.value = expanded ? "expanded" : "collapsed";
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        node.setModifier(modifier);
        content.invoke(new f1_2(), composer, 0);
        composer.K();
    }
}
