/*
 * Emits a "column" node with the modifier, holding the message text and a "button" node whose
 * click runs onRetry. The button's label comes from R.string.action_retry. compact, changed and
 * defaults are not read.
 */
package ui;

import androidx.compose.ui.node.LayoutNode;

/** An error: its message (or the generic one) and a retry button. */
public final class ErrorIndicatorKt {
    public static void ErrorIndicator(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.e_2 modifier, boolean compact,
            androidx.compose.runtime.Composer parent, int changed, int defaults) {
        Z.i_2 composer = (Z.i_2) parent;
        composer.startNode("column").setModifier(modifier);
        // Only a null message falls back to R.string.message_something_went_wrong. Any non-null
        // message is shown as given.
        T.Y3_2.b(message != null ? message : K0.I0_2.m(eu.obvano.mobile.R.string.message_something_went_wrong, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The retry label is emitted after the button node starts, so it sits inside the button.
        // The closing calls pair with the button first and then the column.
        LayoutNode button = composer.startNode("button");
        button.onClick = onRetry;
        T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        composer.K();
        composer.K();
    }
}
