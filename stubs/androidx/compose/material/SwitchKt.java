package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.SwitchKt: Switch, an element whose click turns it over (value: checked). */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object colors, Z.i_2 composer, int changed, int defaults) {
        toggle("switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** An element of this kind whose click turns it over (CheckboxKt's too). */
    static void toggle(String kind, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.e_2 modifier,
            boolean enabled, Z.i_2 composer) {
        LayoutNode node = composer.startNode(kind);
        node.setModifier(modifier);
        node.value = checked;
        node.selected = checked;
        node.enabled = enabled;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        composer.K();
    }
}
