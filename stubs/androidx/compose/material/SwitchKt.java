package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.SwitchKt: Switch, an element whose click turns it over (value: checked). */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object colors, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("switch");
        node.setModifier(modifier);
        node.value = checked;
        node.selected = checked;
        node.enabled = enabled;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        composer.K();
    }
}
