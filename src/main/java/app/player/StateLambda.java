/*
 * Three bodies chosen by classId over one captured object, $state. 0 wraps it as a function in a
 * CallbackDisposable, 1 stores a Boolean into it as a Z.k0_2, and any other id returns a
 * ProfileFormState copy that carries it as a List.
 */
package app.player;

import app.customer.ProfileFormState;

import java.util.List;

public final class StateLambda implements kc.l_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object $state;

    public StateLambda(Object obj, int i) {
        this.classId = i;
        this.$state = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                lc.l_2.g((Z.K_2) obj, "$this$DisposableEffect");
                return new CallbackDisposable((kc.l_2) this.$state);
            case 1: {
                Boolean value = (Boolean) obj;
                // Unboxing first makes a null Boolean throw NullPointerException before the state
                // is touched.
                value.booleanValue();
                ((Z.k0_2) this.$state).setValue(value);
                return Xb.y_2.a;
            }
            default:
                ProfileFormState profileFormState = (ProfileFormState) obj;
                lc.l_2.g(profileFormState, "it");
                return ProfileFormState.copy(profileFormState, null, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, false, (List) this.$state, 131071);
        }
    }
}
