/*
 * Builds the message screen in the composer. It opens a "column" node that carries the modifier,
 * passes the title and then the message to T.Y3_2.b, and adds two button nodes: OK runs
 * primaryAction and Cancel runs secondaryAction. The button labels come from string resources
 * through K0.I0_2.m. Every startNode here has a matching composer.K() later in the same method,
 * which keeps opens and closes balanced.
 */
package app.message;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.motveu.R;

/** The portal's message: its title and text, with OK (primary) and Cancel (secondary). */
public final class MessageScreenKt {
    public static final void MessageScreen(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, String title, String message,
            kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction) {
        composer.startNode("column").setModifier(modifier);
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T.Y3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        button(K0.I0_2.m(R.string.dialog_ok, composer), primaryAction, composer);
        button(K0.I0_2.m(R.string.dialog_cancel, composer), secondaryAction, composer);
        composer.K();
    }

    /**
     * Opens a "button" node, attaches onClick to it and passes the label to T.Y3_2.b before the
     * matching composer.K().
     */
    private static void button(String label, kotlin.jvm.functions.Function0 onClick, Z.i_2 composer) {
        LayoutNode button = composer.startNode("button");
        button.onClick = onClick;
        T.Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.K();
    }
}
