/*
 * Builds the guide's date header: a top app bar whose actions go to account and search, and whose
 * title row steps between days and opens a date picker. DateHeader first fills, for each argument,
 * a group of flag bits from the caller's $changed or from the composer. If every group reads as
 * unchanged and t() returns true, it takes the y() branch. Otherwise it gives the bar a remembered
 * solid-color draw block and two content objects, TopAppBarContent and DateNavigationContent.
 * Either way it ends by storing a DateHeaderContent so the whole call can be rerun.
 */
package app.tvguide;

import Z.B0_2;
import Z.i_2$a_2$a;

import app.components.TopAppBarKt;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateHeaderKt {
    public static final void DateHeader(LocalDate selectedDate, boolean isToday, boolean isFuture,
            kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, kc.a_2 nextDay, kc.a_2 previousDay,
            kc.a_2 showDatePicker, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int $changed) {
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(nextDay, "nextDay");
        lc.l_2.g(previousDay, "previousDay");
        lc.l_2.g(showDatePicker, "showDatePicker");
        Z.j_2 startRestartGroup = composer.q(2093993578);
        int $dirty;
        // Each argument owns three bits, starting at bit 1 and moving up by three: 6 for
        // selectedDate, 0x30 for isToday, 0x180 for isFuture, and so on. A group the caller left
        // at zero gets its higher bit when m or c returns true and its lower bit otherwise. For
        // example, selectedDate with m true adds 4, and with m false adds 2.
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.m(selectedDate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startRestartGroup.c(isToday) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= startRestartGroup.c(isFuture) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= startRestartGroup.m(navigateToAccount) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= startRestartGroup.m(navigateToSearch) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= startRestartGroup.m(nextDay) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= startRestartGroup.m(previousDay) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 modifier2;
        // showDatePicker's group is filled inline, and 0x6000000 marks the modifier's group
        // without asking the composer. The mask 0x2492493 keeps bit 0 plus the lower bit of each
        // group, and 38347922 is 0x2492492, which is every lower bit set and bit 0 clear. So
        // selectedDate's group must hold 2, not 4, for the branch to be taken.
        if (((((0xc00000 & $changed) == 0 ? $dirty | (startRestartGroup.m(showDatePicker) ? 8388608 : 4194304)
                : $dirty) | 0x6000000) & 0x2492493) == 38347922 && startRestartGroup.t()) {
            startRestartGroup.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            Context context = (Context) startRestartGroup.e(AndroidCompositionLocals_androidKt.b_4);
            // The same color resource id also backs Divider and TimelineRow, so all three paint
            // with one color.
            long colorResource = P0.b_2.a(2131099680, startRestartGroup);
            startRestartGroup.M(-2051350657);
            // The format is built only when the slot holds the empty marker. It uses the default
            // locale's best pattern for the "MMMd" skeleton, and later runs reuse the stored
            // object even if the default locale changes.
            Object rememberedValue = startRestartGroup.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (rememberedValue == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                startRestartGroup.E(simpleDateFormat);
                rememberedValue = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedValue;
            startRestartGroup.V(false);
            startRestartGroup.M(-2051331993);
            // The SolidColorDrawer is rebuilt when k(colorResource) returns true or nothing is
            // stored yet, so a different color value yields a new draw block.
            boolean changed = startRestartGroup.k(colorResource);
            Object rememberedValue2 = startRestartGroup.g();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SolidColorDrawer(colorResource);
                startRestartGroup.E(rememberedValue2);
            }
            kc.l_2 drawBlock = (kc.l_2) rememberedValue2;
            startRestartGroup.V(false);
            // The bar's modifier starts from companion with the draw block attached. The action
            // content and the title content are each wrapped by h0.b_2.c under a fixed key.
            TopAppBarKt.SmallTitleTopAppBar(androidx.compose.ui.draw.a_2.a(companion, drawBlock),
                    h0.b_2.c(-460366068, new TopAppBarContent(navigateToAccount, navigateToSearch), startRestartGroup),
                    0L, null, null, null,
                    h0.b_2.c(1144934735, new DateNavigationContent(previousDay, isFuture, isToday, showDatePicker,
                            nextDay, selectedDate), startRestartGroup),
                    startRestartGroup, 1572912, 60);
            // modifier2 is companion on this path and the caller's modifier on the skip path, and
            // that value is what the stored rerun receives.
            modifier2 = companion;
        }
        // The rerun object only replaces field d when X() returns a scope. It keeps the original
        // $changed, as DateHeaderContent expects.
        B0_2 scopeUpdateScope = startRestartGroup.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DateHeaderContent(selectedDate, isToday, isFuture, navigateToAccount,
                    navigateToSearch, nextDay, previousDay, showDatePicker, modifier2, $changed);
        }
    }
}
