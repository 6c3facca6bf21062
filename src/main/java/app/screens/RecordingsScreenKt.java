/*
 * Composes the recordings screen. It resolves Analytics and a RecordingsViewModel unless the
 * caller's are kept, then reads the view model's state. It runs a start effect, a lifecycle action
 * and a delete-error effect, and hands everything to ScreenScaffold through ScreenScaffoldLambda.
 * Bit flags in changed and defaults decide whether the whole body is skipped. The resolved
 * arguments are stored in a DeferredStorageContent so a later pass can call back with them.
 */
package app.screens;

import analytics.Analytics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.signin.LifecycleEffects;

import app.navigation.ErrorMessageSink;

import lc.A_2;
import lc.Intrinsics;

import app.resource.Resource;

import ui.ScreenScaffoldKt;

public final class RecordingsScreenKt {
  public static final void RecordingsScreen(
          final kc.p_2 navigateToDetail,
          final kc.p_2 navigateToGenreDetail,
          final kc.l_2 navigateToImageDetail,
          final kc.a_2 navigateToRecordingSpace,
          final kc.p_2 navigateToWebView,
          final kc.l_2 navigateViaDeepLink,
          final kc.q_2 play,
          final ErrorMessageSink errorSink,
          androidx.compose.ui.e_2 m,
          Analytics analytics,
          RecordingsViewModel recordingViewModel,
          Z.i_2 composer,
          final int changed,
          final int defaults) {

        Intrinsics.g(navigateToDetail, "navigateToDetail");
        Intrinsics.g(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.g(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.g(navigateToRecordingSpace, "navigateToRecordingSpace");
        Intrinsics.g(navigateToWebView, "navigateToWebView");
        Intrinsics.g(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.g(play, "play");
        final Z.j_2 v = composer.q(1906558468);
        int n4 = changed;
        // Each parameter owns a 3-bit group of changed: bits 1-2 for navigateToDetail, 4-5 for
        // navigateToGenreDetail, and so on. When the caller left a group clear, it is filled from
        // v.m: the group's higher bit when that returns true, its lower bit when it returns false.
        if ((changed & 0x6) == 0x0) {
            int n3;
            if (v.m(navigateToDetail)) {
                n3 = 0x4;
            } else {
                n3 = 0x2;
            }
            n4 = (changed | n3);
        }
        if ((changed & 0x30) == 0x0) {
            int n5;
            if (v.m(navigateToGenreDetail)) {
                n5 = 0x20;
            } else {
                n5 = 0x10;
            }
            n4 |= n5;
        }
        if ((changed & 0x180) == 0x0) {
            int n6;
            if (v.m(navigateToImageDetail)) {
                n6 = 0x100;
            } else {
                n6 = 0x80;
            }
            n4 |= n6;
        }
        if ((changed & 0xc00) == 0x0) {
            int n7;
            if (v.m(navigateToRecordingSpace)) {
                n7 = 0x800;
            } else {
                n7 = 0x400;
            }
            n4 |= n7;
        }
        if ((changed & 0x6000) == 0x0) {
            int n8;
            if (v.m(navigateToWebView)) {
                n8 = 0x4000;
            } else {
                n8 = 0x2000;
            }
            n4 |= n8;
        }
        if ((changed & 0x30000) == 0x0) {
            int n9;
            if (v.m(navigateViaDeepLink)) {
                n9 = 0x20000;
            } else {
                n9 = 0x10000;
            }
            n4 |= n9;
        }
        if ((changed & 0x180000) == 0x0) {
            int n10;
            if (v.m(play)) {
                n10 = 0x100000;
            } else {
                n10 = 0x80000;
            }
            n4 |= n10;
        }
        if ((changed & 0xc00000) == 0x0) {
            int n11;
            if (v.m(errorSink)) {
                n11 = 0x800000;
            } else {
                n11 = 0x400000;
            }
            n4 |= n11;
        }
        // The modifier group (bits 25-26) is always forced to 0b11. The analytics group gets its
        // lower bit 0x10000000 only when the caller left that group clear.
        int n12 = 0x6000000 | n4;
        if ((changed & 0x30000000) == 0x0) {
            n12 = 0x16000000 | n4;
        }
        androidx.compose.ui.e_2 modifier;
        Analytics analytics1;
        RecordingsViewModel recordingViewModel1;
        // Nothing changed: skip recomposition
        if ((n12 & 0x12492493) == 0x12492492 && (((defaults & 0x6) == 0x0 ? defaults | 0x2 : defaults) & 0x3) == 0x2 && v.t()) {
            v.y();
            modifier = m;
            analytics1 = analytics;
            recordingViewModel1 = recordingViewModel;
        } else {
            v.q0();
            final Object empty = Z.i_2.a_2.a;
            RecordingsViewModel viewModel;
            int n14;
            // When bit 0 of changed is set and v.c0() is false, the caller's m, analytics and
            // recordingViewModel are kept. In the other branch all three are replaced, whatever
            // was passed.
            if ((changed & 0x1) != 0x0 && !v.c0()) {
                v.y();
                modifier = m;
                analytics1 = analytics;
                viewModel = recordingViewModel;
                n14 = n12 & 0x8fffffff;
            } else {
                final androidx.compose.ui.e_2.a_2 a_3 = androidx.compose.ui.e_2.a_2.w;
                final Cd.b_2 a_4 = E0.a_2.a(v, 414512006, v, -505490445);
                final qd.a_2 n15 = F3.f_2.n(v);
                v.f(511388516);
                final boolean l = v.L(null) | v.L(a_4);
                Object injected = v.g();
                // The Analytics instance is rebuilt only when l is true or the slot read by v.g()
                // is still empty; otherwise the stored one is reused.
                if (l || injected == empty) {
                    injected = E2.z_2.d(n15, Analytics.class, a_4, null, null);
                    v.E(injected);
                }
                A4.c_2.h(v, false, false, false);
                analytics1 = (Analytics) injected;
                // Masking with 0x8fffffff clears bits 28-30, the analytics group. Example:
                // 0x16000000 | n4 loses its 0x10000000 bit.
                n14 = n12 & 0x8fffffff;
                v.f(667488325);
                final androidx.lifecycle.X_2 b_2 = k2.a_2.a(v);
                if (b_2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final j2.a_2 extras = kd.a_2.a(b_2, v);
                final Cd.b_2 a_5 = pd.a_2.a(v);
                v.f(-1614864554);
                // The view model is looked up by the RecordingsViewModel class against b_2.k(),
                // with the extras from kd.a_2.a.
                final androidx.lifecycle.T_2 b_3 = ld.a_2.a(A_2.a(RecordingsViewModel.class), b_2.k(), extras, a_5, null);
                v.V(false);
                v.V(false);
                viewModel = (RecordingsViewModel) b_3;
                modifier = a_3;
            }
            v.W();
            final Context u = (Context) v.e(AndroidCompositionLocals_androidKt.b_4);
            final H.B_2 a_6 = H.G_2.a(v);
            final Z.k0_2 b_4 = i2.b_2.a(viewModel.state, v);
            v.M(-587523951);
            Object t_4 = v.g();
            if (t_4 == empty) {
                // Created once with FALSE and never re-keyed, this expanded flag persists across
                // passes and is handed down through ScreenScaffoldLambda.
                t_4 = F3.f_2.m(Boolean.FALSE, Z.n1_2.b);
                v.E(t_4);
            }
            final Z.k0_2 expanded = (Z.k0_2) t_4;
            v.V(false);
            final Xb.y_2 a_7 = Xb.y_2.a;
            v.M(-587521796);
            final boolean l_2 = v.m(viewModel);
            Object t_6 = v.g();
            if (l_2 || t_6 == empty) {
                t_6 = new ScreenStartEffect(viewModel, null);
                v.E(t_6);
            }
            final kc.p_2 startEffect = (kc.p_2) t_6;
            v.V(false);
            // The start effect is keyed on the constant Xb.y_2.a, so its key never changes from
            // one pass to the next.
            Z.N_2.d(v, a_7, startEffect);
            v.M(-587513117);
            final boolean l_3 = v.m(viewModel);
            Object t_8 = v.g();
            if (l_3 || t_8 == empty) {
                t_8 = new SwitchAction(viewModel, 0);
                v.E(t_8);
            }
            final kc.a_2 lifecycleAction = (kc.a_2) t_8;
            v.V(false);
            LifecycleEffects.observeLifecycle(null, null, null, null, null, lifecycleAction, null, v, 0, 95);
            v.M(-587510946);
            Throwable b_5 = null;
            // b_5 stays null when the state holds no data; otherwise it is that state's
            // deleteError, which may also be null.
            final RecordingsScreenState a_8 = (RecordingsScreenState) ((Resource) b_4.getValue()).getData();
            if (a_8 != null) {
                b_5 = a_8.deleteError;
            }
            v.M(1472284094);
            // (n14 & 0x1C00000) == 0x800000 holds when the errorSink group carries 4, the value
            // set when v.m(errorSink) returned true.
            boolean l_4 = v.m(b_5) | (n14 & 0x1C00000) == 0x800000 | v.m(u) | v.m(viewModel);
            Object o3 = v.g();
            if (l_4 || o3 == empty) {
                o3 = new RecordingErrorEffect(b_5, errorSink, u, viewModel, null);
                v.E(o3);
            }
            final kc.p_2 errorEffect = (kc.p_2) o3;
            v.V(false);
            // Keyed on b_5, so the error effect is tied to each distinct delete error, including a
            // change back to null.
            Z.N_2.d(v, b_5, errorEffect);
            v.V(false);
            recordingViewModel1 = viewModel;
            // Bits 25-27 of n14 shift down to bits 1-3. With the forced 0x6000000, 6 & 0xE |
            // 0x6000 gives 0x6006.
            ScreenScaffoldKt.ScreenScaffold(modifier, null, null, 0L,
                    h0.b_2.c(-64144453, new ScreenScaffoldLambda(a_6, b_4, navigateToRecordingSpace, analytics1, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, viewModel, expanded), v),
                    v, n14 >> 24 & 0xE | 0x6000, 14);
        }
        final Z.B0_2 o4 = v.X();
        // The resolved modifier, analytics1 and recordingViewModel1 are stored together with the
        // original changed and defaults.
        if (o4 != null) {
            o4.d = new DeferredStorageContent(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToRecordingSpace, navigateToWebView, navigateViaDeepLink, play, errorSink, modifier, analytics1, recordingViewModel1, changed, defaults);
        }
    }
}
