/*
 * Runs once as a coroutine body. It forwards the list of channel ids to the PIN entry view model
 * as a StateLambda event, then calls e on the saved state handle with null and the "channel_ids"
 * key. k builds a fresh copy through m and runs q on it straight away, and q never suspends, so
 * the whole effect finishes in that single call.
 */
package app.customer;

import java.util.List;

@dc.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$6$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ChannelIdsEffect extends dc.i_2 implements kc.p_2 {
    public final PinEntryViewModel viewModel;
    public final List<Long> channelIds;
    public final androidx.lifecycle.I_2 savedStateHandle;

    public ChannelIdsEffect(PinEntryViewModel viewModel, List<Long> channelIds, androidx.lifecycle.I_2 savedStateHandle, bc.d_2<? super ChannelIdsEffect> completion) {
        super(2, (bc.d_2) completion);
        this.viewModel = viewModel;
        this.channelIds = channelIds;
        this.savedStateHandle = savedStateHandle;
    }

    // Works on a new instance bound to the given continuation, not on this one, and runs its body
    // with Xb.y_2.a as the result.
    @Override // kc.p_2
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((ChannelIdsEffect) m((bc.d_2) continuation, coroutineScope)).q(Xb.y_2.a);
    }

    // Copies the three captured values unchanged, so each run sees the same ids, view model and
    // handle.
    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new ChannelIdsEffect(this.viewModel, this.channelIds, this.savedStateHandle, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        this.viewModel.onEvent(new app.player.StateLambda(this.channelIds, 2));
        // Runs after the event is sent, so the view model receives the ids before the key is
        // handed null.
        this.savedStateHandle.e(null, "channel_ids");
        return Xb.y_2.a;
    }
}
