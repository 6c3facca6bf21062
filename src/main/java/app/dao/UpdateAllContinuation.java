/*
 * Carries the state of ChannelCategoryDao.updateAll$suspendImpl from one resumption to the next.
 * list, dao, result and label are fields that the method fills and reads, and owner is the DAO
 * fixed at construction. q stores the incoming result, sets the top bit of label, and calls
 * updateAll$suspendImpl again with owner, a null list and this object.
 */
package app.dao;

import java.util.List;

@dc.e_2(
   c = "eu.obvano.core.database.ChannelCategoryDao",
   f = "ChannelCategoryDao.kt",
   l = {23, 24},
   m = "updateAll$suspendImpl"
)
public final class UpdateAllContinuation extends dc.c_2 {
   public List list;
   public Object result;
   public int label;
   public ChannelCategoryDao dao;
   public final ChannelCategoryDao owner;

   public UpdateAllContinuation(ChannelCategoryDao dao, bc.d_2<? super UpdateAllContinuation> $completion){
       super($completion);
       this.owner = dao;
   }

   @Override
   public final Object q(Object result) {
       this.result = result;
       // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their value.
       this.label |= Integer.MIN_VALUE;
       return ChannelCategoryDao.updateAll$suspendImpl(this.owner, null, this);
   }
}
