/*
 * Wraps a DAO and a channel list as a one-argument function; a receives the continuation and
 * forwards all three to ChannelDao.updateAll$suspendImpl, returning its result.
 */
package app.dao;

import java.util.ArrayList;

public final class ChannelUpdateAllFunction implements kc.l_2 {
    public final ChannelDao_Impl channelDao;

    public final ArrayList channels;



    public ChannelUpdateAllFunction(ChannelDao_Impl channelDao, ArrayList channels) {
        this.channelDao = channelDao;
        this.channels = channels;
    }

    @Override
    public final Object a(Object obj) {
        bc.d_2 continuation = (bc.d_2) obj;
        ChannelDao_Impl dao = this.channelDao;
        ArrayList channelList = this.channels;
        return ChannelDao.updateAll$suspendImpl(dao, channelList, continuation);
    }
}
