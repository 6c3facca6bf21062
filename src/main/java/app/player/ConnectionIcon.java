/*
 * Composable content that draws one of two icons for a ConnectionState, with a null content
 * description and tint s0.A_2.d. Ordinal 0 gets its own drawable, ordinals 1 to 3 share the other,
 * and any higher ordinal throws.
 */
package app.player;

import T.v1_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ConnectionIcon implements Function2 {

    public final ConnectionState state;

    public ConnectionIcon(ConnectionState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int icon;
        Z.i_2 composer = (Z.i_2) obj;
        // Drawing is skipped only when the low two bits of the second argument equal 2 and
        // composer.t() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            int ordinal = this.state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = 2131231031;
            } else {
                icon = 2131231032;
            }
            v1_2.a(P0.d_2.a(icon, composer, 0), null, null, s0.A_2.d, composer, 3120, 4);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
