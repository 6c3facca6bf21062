package app.screens;

import androidx.compose.ui.node.LayoutNode;

/** A chip with a label that is selected or not; a tap asks for the other. */
public final class FilterChipKt {
    public static final void FilterChip(boolean selected, String label, kc.l_2 onSelectedChange, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        LayoutNode chip = composer.startNode("chip");
        chip.text = label;
        chip.selected = selected;
        chip.onClick = () -> onSelectedChange.a(!selected);
        chip.setModifier(modifier);
        composer.K();
    }
}
