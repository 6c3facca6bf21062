/*
 * Holds the state of the allowed-channels screen as several flows on a view model: the channel
 * cards, a loading flag, a Throwable slot and the combined screen state. The constructor starts
 * two coroutines on the view-model scope with the default dispatcher: one loads channels and one
 * keeps the screen state up to date. Selection changes go through coroutine bodies such as
 * UpdateSelectionAction, which rewrite the `channels` flow. The no-argument constructor always
 * throws, so usable instances come only from the two-argument one.
 */
package app.customer;

import java.util.List;

import channel.ChannelCardModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.ChannelRepository;

public final class ChannelsWhitelistingViewModel extends ViewModel {
    public final zc.d0_2<Boolean> loading;
    public final ChannelRepository channelRepository;
    public final zc.d0_2<ChannelsWhitelistingScreenState> screenState;
    public final zc.d0_2<List<ChannelCardModel>> channels;
    public final List<Long> whitelistedChannelIds;
    public final wc.w_2 dispatcher;
    public final zc.d0_2<Throwable> selectedChannelId;

    public ChannelsWhitelistingViewModel(ChannelRepository channelRepository, List whitelistedChannelIds) {
        super();
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.l_2.g(whitelistedChannelIds, "whitelistedChannelIds");
        lc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.channelRepository = channelRepository;
        this.whitelistedChannelIds = whitelistedChannelIds;
        this.dispatcher = defaultDispatcher;
        // Every flow starts empty, null or false, so the screen shows the default state until the
        // launched coroutines publish data.
        this.channels = zc.e0_2.a(Yb.w_2.w);
        this.selectedChannelId = zc.e0_2.a(null);
        this.loading = zc.e0_2.a(Boolean.FALSE);
        this.screenState = zc.e0_2.a(new ChannelsWhitelistingScreenState(0));
        // Both jobs are launched back to back and run independently; nothing here orders one
        // before the other.
        K0.I0_2.j(ViewModelKt.getViewModelScope(this), this.dispatcher, null, new ChannelsLoadAction(this, null), 2);
        K0.I0_2.j(ViewModelKt.getViewModelScope(this), this.dispatcher, null, new ScreenStateUpdater(this, null), 2);
    }

    public final void updateSelection(long channelId, boolean selected) {
        // Each call launches its own coroutine, so it returns before the selection is applied to
        // `channels`.
        K0.I0_2.j(ViewModelKt.getViewModelScope(this), this.dispatcher, null, new UpdateSelectionAction(this, channelId, selected, null), 2);
    }

    public ChannelsWhitelistingViewModel() {
        super();
        // `throw null` raises NullPointerException, so this constructor never completes.
        throw null;
    }
}
