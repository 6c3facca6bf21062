package app.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** An edit-mode layout that only its restart block calls: a box that calls onAction on a click. */
public final class EditTextLayout {
    public static final void drawEditTextLayout(EditTextState state, float fraction, kc.a_2 onAction, Modifier modifier, Z.i_2 composer,
            int changed) {
        Z.j_2 c = composer.q(-1217880752);
        LayoutNode box = c.startNode("box");
        box.setModifier(modifier);
        box.onClick = onAction;
        c.K();
        Z.B0_2 restart = c.X();
        if (restart != null) {
            restart.d = new EditTextComposable(state, fraction, onAction, modifier, changed);
        }
    }
}
