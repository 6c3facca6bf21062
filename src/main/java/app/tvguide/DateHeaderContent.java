/*
 * Holds every argument of one DateHeader call so that the call can be repeated later. DateHeaderKt
 * stores an instance in its scope after each run. Its k method casts the first argument to the
 * composer and checks that the second is an Integer. It then calls DateHeader again with the saved
 * values and the saved flags combined with 1.
 */
package app.tvguide;

import java.time.LocalDate;

public final class DateHeaderContent implements kc.p_2 {
    public final LocalDate $selectedDate;
    public final boolean $isToday;
    public final boolean $isFuture;
    public final kc.a_2 $navigateToAccount;
    public final kc.a_2 $navigateToSearch;
    public final kc.a_2 $nextDay;
    public final kc.a_2 $previousDay;
    public final kc.a_2 $showDatePicker;
    public final androidx.compose.ui.e_2 $modifier;
    /**
     * These are the flags the caller passed, not the $dirty value DateHeader computed, so a rerun
     * recomputes each argument's bits from scratch.
     */
    public final int $$changed;

    public DateHeaderContent(LocalDate selectedDate, boolean isToday, boolean isFuture, kc.a_2 navigateToAccount,
            kc.a_2 navigateToSearch, kc.a_2 nextDay, kc.a_2 previousDay, kc.a_2 showDatePicker,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.$selectedDate = selectedDate;
        this.$isToday = isToday;
        this.$isFuture = isFuture;
        this.$navigateToAccount = navigateToAccount;
        this.$navigateToSearch = navigateToSearch;
        this.$nextDay = nextDay;
        this.$previousDay = previousDay;
        this.$showDatePicker = showDatePicker;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the value goes through C8.g0_2.j, whatever the stored flags
        // held.
        int changedFlags = C8.g0_2.j(this.$$changed | 1);
        DateHeaderKt.DateHeader(this.$selectedDate, this.$isToday, this.$isFuture, this.$navigateToAccount,
                this.$navigateToSearch, this.$nextDay, this.$previousDay, this.$showDatePicker, this.$modifier,
                composer, changedFlags);
        return Xb.y_2.a;
    }
}
