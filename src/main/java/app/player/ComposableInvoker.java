/*
 * Two-argument callback that calls a composable again with its stored arguments. Kind 0 calls
 * ConnectionStatusView.ConnectionStatus with first as the ConnectionState and second as the
 * Modifier, and any other kind calls C.i_2.f. In both cases the stored flags get bit 0 set and
 * pass through C8.g0_2.j before the call.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final int flags;

    public ComposableInvoker(Object first, int flags, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Z.i_2 composer = (Z.i_2) obj;
        switch (i) {
            case 0: {
                int changed = C8.g0_2.j(this.flags | 1);
                ConnectionStatusView.ConnectionStatus((ConnectionState) this.first, (androidx.compose.ui.Modifier) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = C8.g0_2.j(this.flags | 1);
                C.i_2.f((Function0) this.first, (Ea.z_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
