/*
 * A coroutine body that runs without suspending. q calls onDismiss only when customerEdited is
 * true and editedState holds true. It then clears editedState and writes null under
 * "customer_edited" in savedStateHandle. m builds a fresh copy with the same captured values for a
 * new continuation, and k runs q on that copy.
 */
package account;

import Z.k0_2;

import androidx.lifecycle.I_2;

@dc.e_2(c = "eu.obvano.mobile.ui.account.AccountScreenKt$AccountScreen$1$1$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class CustomerEditedEffect extends dc.i_2 implements kc.p_2 {
    public final boolean customerEdited;
    public final kc.a_2<Xb.y_2> onDismiss;
    public final I_2 savedStateHandle;
    public final k0_2<Boolean> editedState;

    public CustomerEditedEffect(boolean customerEdited, kc.a_2<Xb.y_2> onDismiss, I_2 savedStateHandle, k0_2<Boolean> editedState, bc.d_2<? super CustomerEditedEffect> continuation) {
        super(2, (bc.d_2) continuation);
        this.customerEdited = customerEdited;
        this.onDismiss = onDismiss;
        this.savedStateHandle = savedStateHandle;
        this.editedState = editedState;
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new CustomerEditedEffect(this.customerEdited, this.onDismiss, this.savedStateHandle, this.editedState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CustomerEditedEffect) m((bc.d_2) obj2, obj)).q(Xb.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Xb.l_2.b(obj);
        if (this.customerEdited && this.editedState.getValue().booleanValue()) {
            this.onDismiss.c();
        }
        // Both resets run whether or not onDismiss ran, so a second run with the same values finds
        // editedState false and does not call onDismiss again.
        this.editedState.setValue(false);
        this.savedStateHandle.e(null, "customer_edited");
        return Xb.y_2.a;
    }
}
