/*
 * A coroutine body that calls onConfirm unconditionally and then writes null under
 * "logout_confirmation_result" in savedStateHandle. m copies both captured values into a new
 * instance for a given continuation, and k runs q on that copy.
 */
package account;

import androidx.lifecycle.I_2;

@dc.e_2(c = "eu.obvano.mobile.ui.account.AccountScreenKt$AccountScreen$3$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class LogoutConfirmationEffect extends dc.i_2 implements kc.p_2 {
    public final kc.a_2<Xb.y_2> onConfirm;
    public final I_2 savedStateHandle;

    public LogoutConfirmationEffect(kc.a_2<Xb.y_2> onConfirm, I_2 savedStateHandle, bc.d_2<? super LogoutConfirmationEffect> continuation) {
        super(2, (bc.d_2) continuation);
        this.onConfirm = onConfirm;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new LogoutConfirmationEffect(this.onConfirm, this.savedStateHandle, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LogoutConfirmationEffect) m((bc.d_2) obj2, obj)).q(Xb.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Xb.l_2.b(obj);
        this.onConfirm.c();
        // Because this write follows the callback, the saved key is cleared only after onConfirm
        // returns; if onConfirm throws, the key stays as it was.
        this.savedStateHandle.e(null, "logout_confirmation_result");
        return Xb.y_2.a;
    }
}
