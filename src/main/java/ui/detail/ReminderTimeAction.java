/*
 * Bundles a reminder option with two callbacks as a no-argument click action: invoking it reports
 * the option and then calls onDismiss.
 */
package ui.detail;

import model.ReminderOption;

/** A reminder time's row clicked: the time goes to onTimeSelected, then the picker closes. */
public final class ReminderTimeAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<ReminderOption, kotlin.Unit> onTimeSelected;
    public final ReminderOption option;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public ReminderTimeAction(kotlin.jvm.functions.Function1<ReminderOption, kotlin.Unit> onTimeSelected, ReminderOption option,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        this.onTimeSelected = onTimeSelected;
        this.option = option;
        this.onDismiss = onDismiss;
    }

    @Override
    public final kotlin.Unit invoke() {
        // The option is reported before onDismiss runs.
        this.onTimeSelected.invoke(this.option);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
