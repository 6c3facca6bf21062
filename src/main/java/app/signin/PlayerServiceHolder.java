/*
 * Holds the context, a service state that starts as null under policy n1_2.b, and a connection
 * field that the constructor leaves unset.
 */
package app.signin;

import Z.n1_2;
import Z.r0_2;

import android.content.Context;

public final class PlayerServiceHolder {

    public final Context context;

    public final r0_2 service;

    public PlayerServiceConnection connection;

    public PlayerServiceHolder(Context context) {
        lc.l_2.g(context, "context");
        this.context = context;
        this.service = F3.f_2.m(null, n1_2.b);
    }
}
