/*
 * Keeps the state of a suspended updateAll call on a ChannelDao between steps; q stores the
 * incoming result, marks the label and calls updateAll$suspendImpl again with this object as its
 * continuation.
 */
package app.dao;

import java.util.List;

@dc.e_2(c = "eu.obvano.core.database.ChannelDao", f = "ChannelDao.kt", l = {31, 32}, m = "updateAll$suspendImpl")
public final class ChannelDaoUpdateAllContinuation extends dc.c_2 {
    public ChannelDao channelDao;
    public List channels;
    public Object result;
    public int label;
    public final ChannelDao dao;



    public ChannelDaoUpdateAllContinuation(ChannelDao dao, bc.d_2<? super ChannelDaoUpdateAllContinuation> continuation) {
        super((bc.d_2) continuation);
        this.dao = dao;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int currentLabel = this.label;
        // OR-ing in the sign bit keeps the stored step in the low bits.
        this.label = currentLabel | Integer.MIN_VALUE;
        return ChannelDao.updateAll$suspendImpl(this.dao, (List) null, this);
    }
}
