package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.CheckboxKt: Checkbox, an element whose click turns it over (value: checked). */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object colors, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("checkbox");
        node.setModifier(modifier);
        node.value = checked;
        node.selected = checked;
        node.enabled = enabled;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        composer.K();
    }
}
