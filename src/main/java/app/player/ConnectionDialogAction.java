/*
 * Zero-argument action whose kind decides how the three stored objects are cast. Kind 0 opens a
 * dialog from androidx.mediarouter.app that matches the ConnectionState, using the Context and,
 * for ordinal 2, the route selector. Any other kind detaches a listener from the "new-message"
 * event and then submits a task to the client's connection unless that connection is already going
 * down.
 */
package app.player;

import android.content.Context;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConnectionDialogAction implements Function0 {

    public final int kind;

    public final Comparable subject;
    public final Object argument;
    public final Object extra;

    public ConnectionDialogAction(Comparable subject, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int ordinal = ((ConnectionState) this.subject).ordinal();
                Context context = (Context) this.argument;
                // Pick the dialog that matches the current cast connection state
                if (ordinal == 0 || ordinal == 1) {
                    // Ordinals 0 and 1 share this dialog, which is built from the context alone.
                    new androidx.mediarouter.app.g_2(context).show();
                } else if (ordinal == 2) {
                    N3.l_2 selector = (N3.l_2) this.extra;
                    // A null selector, which ConnectionStatus stores when M6.b_2.c() returns null,
                    // means no dialog is shown.
                    if (selector != null) {
                        androidx.mediarouter.app.b_2 dialog = new androidx.mediarouter.app.b_2(context);
                        dialog.i(selector);
                        dialog.show();
                    }
                } else if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                aa.a_2 channel = (aa.b_2) this.subject;
                Ca.a_2 listener = (Ca.a_2) this.argument;
                Y9.b_2 client = (Y9.b_2) this.extra;
                channel.d("new-message", listener);
                // After channel.d, the listener is also removed from channel.y while holding the
                // channel.B lock. The key is dropped once its set is empty, so no empty entry is
                // left behind.
                synchronized (channel.B) {
                    Set set = (Set) channel.y.get("new-message");
                    if (set != null) {
                        set.remove(listener);
                        if (set.isEmpty()) {
                            channel.y.remove("new-message");
                        }
                    }
                }
                if (client.a.h != ba.b_2.DISCONNECTING && client.a.h != ba.b_2.DISCONNECTED) {
                    ca.d_2 connection = client.a;
                    connection.getClass();
                    X8.f_2 task = new X8.f_2(connection, 1);
                    connection.a.d(task);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
