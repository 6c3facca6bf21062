/*
 * Copies the given text to the clipboard as plain text with no label, then shows the
 * qr_login_copied message through the sink.
 */
package app.lambdas;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.navigation.ErrorMessageSink;

/** An action that needs the context. */
public final class ContextActionLambda implements kc.l_2 {
    private final Context context;
    private final ErrorMessageSink messages;

    /**
     * kind is not stored, so every instance does the same copy.
     */
    public ContextActionLambda(int kind, Context context, ErrorMessageSink messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public final Object a(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, (String) text));
        // Without a sink the text is still copied; only the message is skipped.
        if (messages != null) {
            messages.show(context.getString(eu.obvano.mobile.R.string.qr_login_copied));
        }
        return Xb.y_2.a;
    }
}
