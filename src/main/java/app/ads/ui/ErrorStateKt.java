/*
 * Shows a failure as a column node that holds the message from ErrorMessages and a button labelled
 * with the action_retry string, which runs onRetry.
 */
package app.ads.ui;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.errors.ErrorMessages;

import eu.obvano.motveu.R;

/** A failed load: the error's message and a Retry button. */
public final class ErrorStateKt {
    public static final void ErrorState(Throwable error, kc.a_2 onRetry, androidx.compose.ui.e_2 modifier, boolean compact, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("column").setModifier(modifier);
        // The message is looked up with the Context read from LocalContext and the flag true.
        T.Y3_2.b(ErrorMessages.getMessage(error, (Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext), true),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The button is opened before the column's K call, so its node comes after the message
        // text.
        LayoutNode retry = composer.startNode("button");
        retry.text = K0.I0_2.m(R.string.action_retry, composer);
        retry.onClick = onRetry;
        composer.K();
        composer.K();
    }
}
