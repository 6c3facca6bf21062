/*
 * Handler on the given looper. After the base handling, it passes each message to the Function1
 * currently held in the state, so the callback can change without rebuilding the handler.
 */
package app.signin;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageHandler extends Handler {
    public final Z.k0_2 onMessageState;

    public MessageHandler(Looper looper, Z.k0_2 messageState) {
        super(looper);
        this.onMessageState = messageState;
    }

    @Override
    public void handleMessage(Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        super.handleMessage(msg);
        ((Function1) this.onMessageState.getValue()).invoke(msg);
    }
}
