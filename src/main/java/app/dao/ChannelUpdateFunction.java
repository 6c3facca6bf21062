/*
 * Captures a DAO, a channel id and an enabled flag as a one-argument function; a casts its
 * argument to the continuation and passes everything to ChannelDao.setEnabled, returning whatever
 * that call returns.
 */
package app.dao;

public final class ChannelUpdateFunction implements kc.l_2 {
    public final ChannelDao_Impl channelDao;

    public final long id;

    public final boolean enabled;



    public ChannelUpdateFunction(ChannelDao_Impl channelDao, long id, boolean enabled) {
        this.channelDao = channelDao;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        bc.d_2 continuation = (bc.d_2) obj;
        ChannelDao_Impl dao = this.channelDao;
        long channelId = this.id;
        boolean isEnabled = this.enabled;
        return ChannelDao.setEnabled(dao, channelId, isEnabled, continuation);
    }
}
