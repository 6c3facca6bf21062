/*
 * Declares the suspending queries and updates on events and gives replaceAll a default body. That
 * body deletes the events of the affected channels inside the window and then inserts the new
 * events. The body is a state machine whose frame, ReplaceAllContinuation, keeps the DAO and the
 * events across the suspension in deleteForChannels. On resume, it re-enters
 * replaceAll$suspendImpl with null arguments and restores what it needs from the frame.
 */
package app.dao;

import app.model.CalendarEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The EPG, in the Event table: suspend functions as Kotlin compiles them, with replaceAll's default body. */
public abstract class EventDao {
    public abstract Object deleteAll(Continuation<? super Unit> $completion);

    public abstract Object deleteEndedBefore(Date time, Continuation<? super Unit> $completion);

    public abstract Object deleteForChannels(List<Long> channelIds, Date start, Date end,
            Continuation<? super Unit> $completion);

    public abstract Object getCurrentEvent(long channelId, Date timeNow, Continuation<? super CalendarEvent> $completion);

    public abstract Object getEventsBetween(long channelId, Date start, Date end,
            Continuation<? super List<CalendarEvent>> $completion);

    public abstract Object getEventsSpanning(long channelId, Date start, Date end,
            Continuation<? super List<CalendarEvent>> $completion);

    public abstract Object getChannelEpg(ArrayList<Long> channelIds, Date time,
            Continuation<? super List<CalendarEvent>> $completion);

    public abstract Object getEventById(long id, Continuation<? super CalendarEvent> $completion);

    public abstract Object insert(List<CalendarEvent> events, Continuation<? super Unit> $completion);

    public Object replaceAll(List<CalendarEvent> events, List<Long> startIds, List<Long> endIds, Date start, Date end,
            Continuation<? super Unit> $completion) {
        return replaceAll$suspendImpl(this, events, startIds, endIds, start, end, $completion);
    }

    public static Object replaceAll$suspendImpl(EventDao dao, List events, List startIds, List endIds, Date start,
            Date end, Continuation $completion) {
        ReplaceAllContinuation cont;
        if ($completion instanceof ReplaceAllContinuation
                && (((ReplaceAllContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ReplaceAllContinuation) $completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ReplaceAllContinuation(dao, bc.d_2.of($completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                // The channel set is the union of startIds and endIds, with duplicates dropped and
                // first-seen order kept. For example, startIds [1, 2] and endIds [2, 3] give [1,
                // 2, 3]. If both lists are empty, deleteForChannels gets an empty list.
                LinkedHashSet<Long> channelIds = new LinkedHashSet<Long>(startIds);
                channelIds.addAll(endIds);
                cont.eventDao = dao;
                cont.events = events;
                cont.label = 1;
                // Only the events are saved in the frame, because the id lists, start and end are
                // not needed after the delete.
                if (dao.deleteForChannels(new ArrayList<Long>(channelIds), start, end, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(cont.result);
                dao = cont.eventDao;
                events = cont.events;
                break;
            case 2:
                ResultKt.throwOnFailure(cont.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The frame drops its references before insert runs, and label 2 marks that the insert is
        // the last step.
        cont.eventDao = null;
        cont.events = null;
        cont.label = 2;
        if (dao.insert(events, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds replaceAll's state between steps: the DAO and events saved before a suspension, the
     * result delivered on resume, and the step label. owner is the DAO that each resume re-enters.
     */
    public static final class ReplaceAllContinuation extends dc.c_2 {
        public EventDao eventDao;
        public List events;
        public Object result;
        public int label;
        public final EventDao owner;

        public ReplaceAllContinuation(EventDao owner, bc.d_2 continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object q(Object obj) {
            this.result = obj;
            // Setting the top bit tells replaceAll$suspendImpl that this frame is resuming rather
            // than starting a new call. The method clears the bit before switching on the step.
            this.label |= Integer.MIN_VALUE;
            // The null arguments are harmless because steps 1 and 2 read the DAO and events from
            // this frame rather than from the parameters.
            return replaceAll$suspendImpl(this.owner, null, null, null, null, null, this);
        }
    }
}
