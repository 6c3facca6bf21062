/*
 * Declares the suspending channel operations and gives updateAll a default body that clears the
 * table and then inserts the new list. Both steps run as one resumable state machine that uses
 * ChannelDaoUpdateAllContinuation as its frame, so the second step runs only after the first has
 * completed.
 */
package app.dao;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Channel;

/** The channels, in the Channel table: suspend functions as Kotlin compiles them (ChannelDao.kt), with updateAll's default body. */
public abstract class ChannelDao {
    public abstract Object deleteAll(Continuation<? super Unit> $completion);

    public abstract Object getAll(Continuation<? super List<Channel>> $completion);

    public abstract Object insertAll(List<Channel> channels, Continuation<? super Unit> $completion);

    public Object updateAll(List<Channel> channels, Continuation<? super Unit> $completion) {
        return updateAll$suspendImpl(this, channels, $completion);
    }

    public static Object updateAll$suspendImpl(ChannelDao dao, List channels, Continuation $completion) {
        ChannelDaoUpdateAllContinuation cont;
        // A ChannelDaoUpdateAllContinuation with label's top bit set is this call resuming, and
        // clearing the bit yields the step to continue from. Any other continuation starts fresh
        // with a new frame.
        if ($completion instanceof ChannelDaoUpdateAllContinuation
                && (((ChannelDaoUpdateAllContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ChannelDaoUpdateAllContinuation) $completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ChannelDaoUpdateAllContinuation(dao, bc.d_2.of($completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                // The DAO and the channels are saved in the frame because the local variables are
                // lost when deleteAll suspends.
                cont.channelDao = dao;
                cont.channels = channels;
                cont.label = 1;
                if (dao.deleteAll(cont) == suspended) {
                    return suspended;
                }
                // If deleteAll finished without suspending, the switch breaks straight to the
                // insert step.
                break;
            case 1:
                ResultKt.throwOnFailure(cont.result);
                dao = cont.channelDao;
                channels = cont.channels;
                break;
            case 2:
                ResultKt.throwOnFailure(cont.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The saved references are cleared before step 2, and reaching label 2 again returns Unit
        // after checking the insert's result.
        cont.channelDao = null;
        cont.channels = null;
        cont.label = 2;
        if (dao.insertAll(channels, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
