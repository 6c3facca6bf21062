/*
 * Runs as a coroutine body that sets the selection flag on the channel cards whose id matches
 * `channelId`. `k` creates a copy through `m` and runs `q` at once. `q` reads `channels` once,
 * builds a new list and sets it with a single `j` call.
 */
package app.customer;

import java.util.ArrayList;

import channel.ChannelCardModel;

@dc.e_2(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSelectionAction extends dc.i_2 implements kc.p_2 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final long channelId;
    public final boolean selected;

    public UpdateSelectionAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, long channelId, boolean selected, bc.d_2<? super UpdateSelectionAction> continuation) {
        super(2, (bc.d_2) continuation);
        this.viewModel = channelsWhitelistingViewModel;
        this.channelId = channelId;
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) obj;
        return ((UpdateSelectionAction) m((bc.d_2) continuation, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        long channelId = this.channelId;
        boolean selected = this.selected;
        // The captured id and flag are copied into the new instance so that each run acts on the
        // same request.
        return new UpdateSelectionAction(this.viewModel, channelId, selected, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        zc.d0_2 channels = this.viewModel.channels;
        Iterable value = (Iterable) channels.getValue();
        ArrayList list = new ArrayList<>(Yb.p_2.q(value, 10));
        // Every card with a matching id is updated, duplicates included. For example, with ids 1,
        // 2, 3, channelId 2 and selected true, only card 2 is copied with the flag set. An unknown
        // id leaves all cards as they were but still publishes a new list.
        for (ChannelCardModel card : (Iterable<ChannelCardModel>) value) {
            if (card.id == this.channelId) {
                card = ChannelCardModel.copy(card, false, this.selected, 511);
            }
            list.add(card);
        }
        channels.getClass();
        // The new list replaces the current value in one write.
        channels.j(null, list);
        return Xb.y_2.a;
    }
}
