/*
 * Composable that logs a screen view, gated by a filter on the current DismissState. It fills
 * omitted arguments, reads the DismissState from DismissedStateHolder.state and wraps the filter
 * with F3.f_2.o. It then remembers an AnalyticsScreenViewCoroutine, rebuilt when its inputs report
 * a change, and hands it to Z.N_2.d together with dismissState. A restart scope calls the function
 * again with the resolved values.
 */
package app.signin;

import Z.B0_2;

import analytics.AnalyticsViewModel;
import analytics.ScreenName;

import java.util.Map;

/* compiled from: AnalyticsScreenViewEffect.kt */
public final class AnalyticsScreenViewEffect {
    /**
     * Used as the filter when bit 4 of defaults marks the filter argument as omitted.
     */
    public static final A4.e_2 DEFAULT_FILTER = new A4.e_2(1);

    public static final void AnalyticsScreenView(
            ScreenName screenName,
            Map<String, ? extends Object> map,
            kc.l_2<? super DismissState, Boolean> filter,
            AnalyticsViewModel viewModel,
            Z.i_2 composer,
            int changed,
            int defaults) {
        lc.l_2.g(screenName, "screenName");
        Z.j_2 composerImpl = composer.q(-1253631041);
        int dirty;
        // Bits 6 form the screenName slot: when the caller set neither bit, it becomes 4 if
        // composerImpl.L(screenName) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int mapDefault = defaults & 2;
        Map map2;
        // Bit 2 of defaults marks the map as omitted; setting both slot bits (48) keeps it out of
        // the comparison, and the null default is applied further down.
        if (mapDefault != 0) {
            dirty |= 48;
            map2 = map;
        } else if ((changed & 48) == 0) {
            map2 = map;
            dirty |= composerImpl.m(map) ? 32 : 16;
        } else {
            map2 = map;
        }
        int filterDefault = defaults & 4;
        kc.l_2 filter2;
        if (filterDefault != 0) {
            dirty |= 384;
            filter2 = filter;
        } else if ((changed & 384) == 0) {
            filter2 = filter;
            dirty |= composerImpl.m(filter) ? 256 : 128;
        } else {
            filter2 = filter;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        AnalyticsViewModel viewModel2;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
            viewModel2 = viewModel;
        } else {
            composerImpl.q0();
            Object empty = Z.i_2.a_2.a;
            int dirty2;
            // With bit 1 set and composerImpl.c0() false, the passed map, filter and view model
            // are kept as given, and no defaults are applied.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                dirty2 = dirty & ~7168;
                viewModel2 = viewModel;
            } else {
                if (mapDefault != 0) {
                    map2 = null;
                }
                filter2 = filterDefault != 0 ? DEFAULT_FILTER : filter2;
                // Resolves the view model from the current Koin scope.
                Cd.b_2 qualifier = E0.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 scope = F3.f_2.n(composerImpl);
                composerImpl.f(511388516);
                boolean keysChanged = composerImpl.L(null) | composerImpl.L(qualifier);
                Object resolved = composerImpl.g();
                // The view model is looked up again only when a key check reports a change or the
                // slot is still empty; otherwise the remembered instance is reused.
                if (keysChanged || resolved == empty) {
                    resolved = E2.z_2.d(scope, AnalyticsViewModel.class, qualifier, null, null);
                    composerImpl.E(resolved);
                }
                A4.c_2.h(composerImpl, false, false, false);
                viewModel2 = (AnalyticsViewModel) resolved;
                dirty2 = dirty & ~7168;
            }
            composerImpl.W();
            DismissState dismissState = (DismissState) composerImpl.e(DismissedStateHolder.state);
            Z.k0_2 filterState = F3.f_2.o(filter2, composerImpl);
            composerImpl.M(1191105551);
            // (dirty2 & 14) == 4 holds when the screenName slot got 4 above; if that or any other
            // check is true, a new coroutine is built below.
            boolean invalid = (dirty2 & 14) == 4 | (composerImpl.L(filterState) | composerImpl.L(dismissState) | composerImpl.m(viewModel2)) | composerImpl.m(map2);
            Object effect = composerImpl.g();
            if (invalid || effect == empty) {
                AnalyticsScreenViewCoroutine coroutine = new AnalyticsScreenViewCoroutine(dismissState, viewModel2, screenName, map2, filterState, null);
                composerImpl.E(coroutine);
                effect = coroutine;
            }
            kc.p_2 block = (kc.p_2) effect;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, dismissState, block);
        }
        B0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final Map restartMap = map2;
            final kc.l_2 restartFilter = filter2;
            final AnalyticsViewModel restartViewModel = viewModel2;
            restartScope.d = new kc.p_2() {

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    Z.i_2 restartComposer = (Z.i_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting bit 1 sends the restarted call down the branch that keeps the
                    // captured map, filter and view model whenever composerImpl.c0() is false.
                    int updatedChanged = C8.g0_2.j(changed | 1);
                    AnalyticsScreenViewEffect.AnalyticsScreenView(screenName, restartMap, restartFilter, restartViewModel, restartComposer, updatedChanged, defaults);
                    return Xb.y_2.a;
                }
            };
        }
    }
}
