/*
 * Consumer whose action depends on kind. Kind 0 treats target as a state holder and passes the
 * intent to the kc.l_2 it currently holds. Any other kind treats target as a d2.m_2 and calls its
 * P.a(), ignoring the value.
 */
package app.signin;

import android.content.Intent;

public final class IntentConsumer implements L1.a_2 {

    public final int kind;

    public final Object target;

    public IntentConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-Intent value throws ClassCastException
        // whatever the kind.
        Intent intent = (Intent) value;
        switch (kind) {
            case 0:
                lc.l_2.g(intent, "intent");
                ((kc.l_2) ((Z.k0_2) this.target).getValue()).a(intent);
                return;
            default:
                ((d2.m_2) this.target).P.a();
                return;
        }
    }
}
