/*
 * Receives each auth-state value as an untyped callback argument, casts it to A1.v_2, rejects
 * null, and copies its field a into the shared Compose state holder.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStateConsumer implements L1.a_2 {
    public final Z.k0_2 state;

    public AuthStateConsumer(Z.k0_2 valueState) {
        this.state = valueState;
    }

    @Override
    public void accept(Object obj) {
        A1.v_2 authState;
        authState = (A1.v_2) obj;
        Intrinsics.checkNotNullParameter(authState, "it");
        this.state.setValue(authState.a);
    }
}
