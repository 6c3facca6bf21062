/*
 * Builds a "dialog" node tagged "error_dialog" that holds the error's text and a "button" node
 * labelled from R.string.dialog_ok. Dismissing the dialog and clicking the button both call the
 * same onDismiss. modifier and cancelable are accepted but not applied.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.errors.ErrorMessages;

import eu.obvano.motveu.R;

/** A dialog (tag "error_dialog") with the error's message and an OK button; either closes it. */
public final class ErrorDialogKt {
    public static final void ErrorDialog(Throwable error, kc.a_2 onDismiss, androidx.compose.ui.e_2 modifier, boolean cancelable, Z.i_2 composer, int changed, int defaults) {
        LayoutNode dialog = composer.startNode("dialog");
        dialog.tag = "error_dialog";
        dialog.onDismiss = onDismiss;
        // The text comes from ErrorMessages.getMessage, with the Context read from LocalContext
        // and true as its third argument.
        T.Y3_2.b(ErrorMessages.getMessage(error, (Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext), true),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The button node starts while the dialog node is still open. The two composer.K() calls
        // at the end pair with the two startNode calls, button first and then dialog.
        LayoutNode ok = composer.startNode("button");
        ok.text = K0.I0_2.m(R.string.dialog_ok, composer);
        ok.onClick = onDismiss;
        composer.K();
        composer.K();
    }
}
