/*
 * Coroutine body that turns the chosen ReminderOption into a minute offset and hands it to
 * DetailViewModel.setReminderOffset. It then calls the preferences object's e method with null and
 * the key reminder_time. invoke builds a fresh instance through m and runs q with Unit. q never
 * suspends, so the whole effect finishes in that one call.
 */
package ui.detail;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import model.ReminderOption;

@DebugMetadata(c = "eu.obvano.mobile.ui.detail.DetailScreenKt$DetailScreen$1$1$1", f = "DetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ReminderTimeSaveEffect extends dc.i_2 implements Function2 {
    public final DetailViewModel $reminderScheduler;
    public final ReminderOption $reminderTime;
    public final androidx.lifecycle.I_2 $preferences;

    public ReminderTimeSaveEffect(DetailViewModel reminderScheduler, ReminderOption reminderTime,
            androidx.lifecycle.I_2 preferences, Continuation<? super ReminderTimeSaveEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$reminderScheduler = reminderScheduler;
        this.$reminderTime = reminderTime;
        this.$preferences = preferences;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ReminderTimeSaveEffect) m((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        ReminderOption reminderTime = this.$reminderTime;
        androidx.lifecycle.I_2 preferences = this.$preferences;
        return new ReminderTimeSaveEffect(this.$reminderScheduler, reminderTime, preferences, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        ReminderOption reminderTime = this.$reminderTime;
        Intrinsics.checkNotNullParameter(reminderTime, "<this>");
        int ordinal = reminderTime.ordinal();
        Integer minutes;
        // Ordinal 0 gives 60, 1 gives 10, 2 gives 0 and 3 gives null; any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    minutes = null;
                } else {
                    minutes = 0;
                }
            } else {
                minutes = 10;
            }
        } else {
            minutes = 60;
        }
        // The offset is set before the preferences call, so it is already applied even if that
        // call throws.
        this.$reminderScheduler.setReminderOffset(minutes);
        this.$preferences.e(null, "reminder_time");
        return Unit.INSTANCE;
    }
}
