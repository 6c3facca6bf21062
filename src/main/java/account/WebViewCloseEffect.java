/*
 * A coroutine body that calls onClose when closeRequested holds true, then sets closeRequested to
 * false and writes null under "web_view_intercepted_close_url" in savedStateHandle. m rebuilds the
 * instance with the same captured values for each continuation, and k runs q on the rebuilt copy.
 */
package account;

import Z.k0_2;

import androidx.lifecycle.I_2;

@dc.e_2(c = "eu.obvano.mobile.ui.account.AccountScreenKt$AccountScreen$2$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class WebViewCloseEffect extends dc.i_2 implements kc.p_2 {
    public final kc.a_2<Xb.y_2> onClose;
    public final I_2 savedStateHandle;
    public final k0_2<Boolean> closeRequested;

    public WebViewCloseEffect(kc.a_2<Xb.y_2> onClose, I_2 savedStateHandle, k0_2<Boolean> closeRequested, bc.d_2<? super WebViewCloseEffect> continuation) {
        super(2, (bc.d_2) continuation);
        this.onClose = onClose;
        this.savedStateHandle = savedStateHandle;
        this.closeRequested = closeRequested;
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new WebViewCloseEffect(this.onClose, this.savedStateHandle, this.closeRequested, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((WebViewCloseEffect) m((bc.d_2) obj2, obj)).q(Xb.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Xb.l_2.b(obj);
        if (this.closeRequested.getValue().booleanValue()) {
            this.onClose.c();
        }
        // The reset runs whether or not onClose was called, so a false flag leaves onClose
        // uncalled but still clears the saved key.
        this.closeRequested.setValue(false);
        this.savedStateHandle.e(null, "web_view_intercepted_close_url");
        return Xb.y_2.a;
    }
}
