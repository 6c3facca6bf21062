/*
 * Emits a "dialog" node whose dismiss runs onDismiss and which carries the modifier. The title and
 * text are passed to T.Y3_2.b in that order, and the button contents follow.
 */
package ui.components;

import androidx.compose.ui.node.LayoutNode;

/** The app's alert dialog. */
public final class AlertDialogKt {
    public static final void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.e_2 modifier, String title, String text,
            h0.a_2 dismissButton, h0.a_2 confirmButton, Z.i_2 composer, int changed, int defaults) {
        LayoutNode dialog = composer.startNode("dialog");
        dialog.onDismiss = onDismiss;
        dialog.setModifier(modifier);
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T.Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The confirm button is required and is always emitted before the dismiss button.
        // dismissButton is optional and is emitted only when it is given.
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.K();
    }
}
