/*
 * Composes a confirmation dialog's OK button as a composable lambda; clicking it calls dismiss
 * first and then reports true through onResult.
 */
package ui.dialog;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.motveu.R;

/** A confirmation dialog's confirm button: it closes the dialog and answers true. */
public final class ConfirmAction implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function0 dismiss;

    public ConfirmAction(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 dismiss, int kind) {
        this.onResult = onResult;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        LayoutNode button = composer.startNode("button");
        // The label is read from the dialog_ok string resource through the composer, so it follows
        // the device's language.
        button.text = K0.I0_2.m(R.string.dialog_ok, composer);
        button.onClick = new kc.a_2() {
            @Override
            public Object c() {
                // Dismiss runs before the result is reported, so onResult is called after the
                // dismiss callback has returned.
                dismiss.invoke();
                onResult.invoke(Boolean.TRUE);
                return Xb.y_2.a;
            }
        };
        // Closes the button node opened by startNode above.
        composer.K();
        return Xb.y_2.a;
    }
}
