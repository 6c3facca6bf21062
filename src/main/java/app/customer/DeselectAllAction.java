/*
 * Runs as a coroutine body that marks every channel card as unselected. `k` builds a fresh
 * instance through `m` and runs `q` on it directly. `q` never suspends. It rewrites `channels` in
 * a compare-and-set loop so that no concurrent update is overwritten.
 */
package app.customer;

import java.util.ArrayList;
import java.util.List;

import channel.ChannelCardModel;

@dc.e_2(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$deselectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeselectAllAction extends dc.i_2 implements kc.p_2 {
    public final ChannelsWhitelistingViewModel viewModel;

    public DeselectAllAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, bc.d_2<? super DeselectAllAction> continuation) {
        super(2, (bc.d_2) continuation);
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) obj;
        // Each call makes a new instance bound to the given continuation, so one instance is never
        // run twice.
        return ((DeselectAllAction) m((bc.d_2) continuation, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new DeselectAllAction(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
        zc.d0_2 channels;
        Object expected;
        ArrayList list;
        // The list is rebuilt from the latest value and published only if `channels` still holds
        // the value read. Otherwise the loop runs again, so a change made meanwhile is not lost.
        do {
            channels = channelsWhitelistingViewModel.channels;
            Object value;
            expected = value = channels.getValue();
            Iterable iterable = (Iterable) (List) value;
            list = new ArrayList<>(Yb.p_2.q(iterable, 10));
            for (ChannelCardModel card : (Iterable<ChannelCardModel>) iterable) {
                // The third argument is the selection flag, as in UpdateSelectionAction; false
                // clears it while the other fields are copied.
                list.add(ChannelCardModel.copy(card, false, false, 511));
            }
        } while (!channels.g(expected, list));
        return Xb.y_2.a;
    }
}
