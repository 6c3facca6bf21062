/*
 * Draws one reminder-time option as a ListOption. The option's enum ordinal picks a string
 * resource for the label, and a cached ReminderTimeAction built from the selection and dismiss
 * callbacks becomes the click handler. The handler is rebuilt when either callback changes or the
 * option's change flag reads 4.
 */
package ui.detail;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ReminderOption;

import ui.components.ListOptionKt;

public final class ReminderTimeItem implements Function3 {
    public final Function1<ReminderOption, Unit> $onTimeSelected;
    public final Function0<Unit> $onDismiss;

    public ReminderTimeItem(Function0 onDismiss, Function1 onTimeSelected) {
        this.$onTimeSelected = onTimeSelected;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object timeArg, Object composerArg, Object changedArg) {
        ReminderOption time = (ReminderOption) timeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(time, "time");
        // When the caller gives no flag for time, composer.L(time) fills bits 0x6 with 4 if it
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.L(time) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            int timeChanged = changed & 0xe;
            composer.M(-351909160);
            int ordinal = time.ordinal();
            boolean timeInvalid = true;
            int labelRes;
            // Ordinals 0 to 3 each select their own resource, and any other ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelRes = 2131821088;
                    } else {
                        labelRes = 2131821087;
                    }
                } else {
                    labelRes = 2131821085;
                }
            } else {
                labelRes = 2131821086;
            }
            String label = K0.I0_2.m(labelRes, composer);
            composer.D();
            composer.M(-609561339);
            Function1<ReminderOption, Unit> onTimeSelected = this.$onTimeSelected;
            // timeInvalid is always true here, so this term reduces to timeChanged == 4. With a
            // time flag of 2 or 6 it adds nothing, and only the two callbacks can force a rebuild.
            boolean invalid = composer.L(onTimeSelected) | (timeChanged != 4 ? false : timeInvalid);
            Function0<Unit> onDismiss = this.$onDismiss;
            boolean invalid2 = invalid | composer.L(onDismiss);
            Object remembered = composer.g();
            if (invalid2 || remembered == Z.i_2.a_2.a) {
                remembered = new ReminderTimeAction(onTimeSelected, time, onDismiss);
                composer.E(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.D();
            ListOptionKt.ListOption(label, onClick, null, null, null, null, 0L, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
