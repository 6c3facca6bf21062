/*
 * Lays out the title row of the date header: a text label, then a nested row holding a
 * previous-day button, a date button and a next-day button. k builds both row nodes by hand. For
 * each node it checks the applier, opens the node, creates or reuses it, then sets the measure
 * policy, composition locals, key hash and modifier in that order. The same rowScope.a(companion,
 * 1.0F, true) element sits on both sides of the nested row. The two K() calls at the end close the
 * nested row first and the outer row second.
 */
package app.tvguide;

import G.A0_2;
import G.e_2$j;
import G.s0_2;
import G.x0_2;
import G.y0_2;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.Y3_2;
import T.u1_2;

import Z.u0_2;

import java.time.LocalDate;

public final class DateNavigationContent implements kc.p_2 {
    public final kc.a_2<Xb.y_2> $previousDay;
    public final boolean $isFuture;
    public final boolean $isToday;
    public final kc.a_2<Xb.y_2> $showDatePicker;
    public final kc.a_2<Xb.y_2> $nextDay;
    public final LocalDate $selectedDate;

    public DateNavigationContent(kc.a_2<Xb.y_2> previousDay, boolean isFuture, boolean isToday,
            kc.a_2<Xb.y_2> showDatePicker, kc.a_2<Xb.y_2> nextDay, LocalDate selectedDate) {
        this.$previousDay = previousDay;
        this.$isFuture = isFuture;
        this.$isToday = isToday;
        this.$showDatePicker = showDatePicker;
        this.$nextDay = nextDay;
        this.$selectedDate = selectedDate;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // When bits 0-1 of the flags equal 2 and t() returns true, control goes to y() and neither
        // row is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            e_2$j arrangement = G.e_2.a;
            y0_2 measurePolicy = x0_2.b(arrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.G();
            u0_2 compositionLocalMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, companion);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // The applier from v() must be a Z.d_2. Otherwise C0.g_2.p() runs and null is thrown,
            // so no node is opened.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            // n() chooses between F(constructor), which gets the node factory, and C(). The setter
            // calls below run on both paths.
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$f setCompositionLocalMap = K0.g_2.a_2.f_4;
            Ac.g_2.f(composer, compositionLocalMap, setCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is written only when n() is true or the stored slot differs. For example,
            // stored 7 against new 9 writes, while stored 9 against 9 does not.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(composer, materialized, setModifier);
            A0_2 rowScope = A0_2.a;
            Y3_2.b(I0_2.m(2131821471, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            C8.g0_2.d(composer, rowScope.a(companion, 1.0F, true));

            // The nested row reuses the outer row's arrangement, alignment, constructor and setter
            // objects but gets its own policy, hash, locals and modifier.
            y0_2 measurePolicy2 = x0_2.b(arrangement, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.G();
            u0_2 compositionLocalMap2 = composer.B();
            androidx.compose.ui.e_2 materialized2 = androidx.compose.ui.c_2.c(composer, companion);
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, measurePolicy2, setMeasurePolicy);
            Ac.g_2.f(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash2)) {
                A4.c_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Ac.g_2.f(composer, materialized2, setModifier);

            h0.a_2 previousDayIcon = ComposableSingletons.previousDayButtonContent;
            kc.a_2<Xb.y_2> previousDay = this.$previousDay;
            boolean isFuture = this.$isFuture;
            // The third argument here is isFuture, and for the next-day call below it is isToday,
            // so each arrow follows a different flag.
            u1_2.a(previousDay, null, isFuture, null, previousDayIcon, composer, 24576, 10);
            s0_2 shape = T.b0_2.a;
            T.m0_2 buttonColors = T.b0_2.b(((T.f0_2) composer.e(T.g0_2.a_5)).e(), composer, 5);
            boolean isToday = this.$isToday;
            // Either flag is enough: isFuture false and isToday true gives true, and only both
            // false gives false.
            boolean dateButtonEnabled = isFuture || isToday;
            h0.a_2 dateLabel = h0.b_2.c(-1198465238, new DateLabelContent(this.$selectedDate), composer);
            T.c0_2.b(this.$showDatePicker, null, dateButtonEnabled, null, buttonColors, null, dateLabel, composer,
                    805306368, 378);
            h0.a_2 nextDayIcon = ComposableSingletons.nextDayButtonContent;
            u1_2.a(this.$nextDay, null, isToday, null, nextDayIcon, composer, 24576, 10);
            // Each K() pairs with one s() above, so removing either would leave a row node open.
            composer.K();
            C8.g0_2.d(composer, rowScope.a(companion, 1.0F, true));
            composer.K();
        }
        return Xb.y_2.a;
    }
}
