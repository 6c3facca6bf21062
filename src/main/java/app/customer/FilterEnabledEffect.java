/*
 * Runs once as a coroutine body. It sends FilterEnabledChanged with the captured flag to the PIN
 * entry view model, then calls e on the saved state handle with null and the "is_filter_enabled"
 * key. k creates a fresh instance through m and runs q immediately, and q never suspends.
 */
package app.customer;

@dc.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$5$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterEnabledEffect extends dc.i_2 implements kc.p_2 {
    public final PinEntryViewModel viewModel;
    public final boolean filterEnabled;
    public final androidx.lifecycle.I_2 savedStateHandle;

    public FilterEnabledEffect(PinEntryViewModel viewModel, boolean filterEnabled, androidx.lifecycle.I_2 savedStateHandle, bc.d_2<? super FilterEnabledEffect> completion) {
        super(2, (bc.d_2) completion);
        this.viewModel = viewModel;
        this.filterEnabled = filterEnabled;
        this.savedStateHandle = savedStateHandle;
    }

    @Override // kc.p_2
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((FilterEnabledEffect) m((bc.d_2) continuation, coroutineScope)).q(Xb.y_2.a);
    }

    // The boolean is copied by value, so a rerun always sends the flag captured when this instance
    // was built.
    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new FilterEnabledEffect(this.viewModel, this.filterEnabled, this.savedStateHandle, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        this.viewModel.onEvent(new FilterEnabledChanged(this.filterEnabled));
        // Comes after the event, so the view model has the flag before the key is handed null.
        this.savedStateHandle.e(null, "is_filter_enabled");
        return Xb.y_2.a;
    }
}
