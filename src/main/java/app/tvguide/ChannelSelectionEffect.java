/*
 * When a() runs, it passes channelsState.i() and channelKey.channels to Yb.u_2.D. It then hands
 * onResolved that Channel's id, or null when no Channel comes back, so a miss is still reported.
 */
package app.tvguide;

import model.Channel;
import app.modules.GuideListState;

public final class ChannelSelectionEffect implements Z.J_2 {
    public final GuideListState repository;
    public final TvGuideScreenState channelKey;
    public final kc.l_2 onResolved;

    public ChannelSelectionEffect(GuideListState repository, TvGuideScreenState channelKey, kc.l_2 onResolved) {
        this.repository = repository;
        this.channelKey = channelKey;
        this.onResolved = onResolved;
    }

    @Override
    public final void a() {
        Channel channel = (Channel) Yb.u_2.D(repository.channelsState.i(), channelKey.channels);
        Long id = channel != null ? Long.valueOf(channel.id) : null;
        onResolved.a(id);
    }
}
