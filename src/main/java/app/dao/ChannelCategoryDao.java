/*
 * Declares the suspending operations on channel categories and gives updateAll a body that
 * replaces the table's contents. It runs deleteAll and, once that finishes, insertAll with the
 * given list. The body is a resumable state machine whose frame, UpdateAllContinuation, carries
 * the DAO and the list across a suspension in deleteAll.
 */
package app.dao;

import app.model.ChannelCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The channel categories, in the ChannelCategory table: suspend functions as Kotlin compiles them (ChannelCategoryDao.kt), with updateAll's default body. */
public abstract class ChannelCategoryDao {
    public abstract Object deleteAll(Continuation<? super Unit> $completion);

    public abstract Object getAll(Continuation<? super List<ChannelCategory>> $completion);

    public abstract Object insertAll(List<ChannelCategory> categories, Continuation<? super Unit> $completion);

    public Object updateAll(ArrayList<ChannelCategory> categories, Continuation<? super Unit> $completion) {
        return updateAll$suspendImpl(this, categories, $completion);
    }

    public static Object updateAll$suspendImpl(ChannelCategoryDao dao, List categories, Continuation $completion) {
        UpdateAllContinuation cont;
        // A frame of this type with label's top bit set means this call is being resumed, so the
        // bit is removed to recover the step. Any other continuation means a fresh call, so a new
        // frame wraps the caller's continuation.
        if ($completion instanceof UpdateAllContinuation
                && (((UpdateAllContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            cont = (UpdateAllContinuation) $completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new UpdateAllContinuation(dao, bc.d_2.of($completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                // The DAO and list are stored in the frame so they are still available when
                // deleteAll resumes at step 1.
                cont.dao = dao;
                cont.list = categories;
                cont.label = 1;
                if (dao.deleteAll(cont) == suspended) {
                    return suspended;
                }
                // When deleteAll returns without suspending, the switch breaks straight to the
                // insert below.
                break;
            case 1:
                ResultKt.throwOnFailure(cont.result);
                dao = cont.dao;
                categories = cont.list;
                break;
            case 2:
                ResultKt.throwOnFailure(cont.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The frame's fields are cleared before insertAll, so the frame no longer refers to the
        // list while the insert waits.
        cont.dao = null;
        cont.list = null;
        cont.label = 2;
        if (dao.insertAll(categories, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
