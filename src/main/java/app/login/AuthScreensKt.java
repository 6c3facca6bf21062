/*
 * Composable entry points for the registration screen. LoginScreen takes callbacks for
 * authentication and navigation and falls back to a RegistrationViewModel resolved from the
 * current ViewModelStoreOwner. It collects that view model's state and fills an AdScaffold with a
 * titled top section and a RegistrationFormContent body, then passes a RegistrationSubmitEffect to
 * Z.N_2.d. ContentSection builds a lazy list whose items come from a cached LazyColumnContent.
 * Both functions pack per-argument change bits into an int, skip their body when those bits and
 * group.t() allow it, and leave a lambda holding their arguments in the scope returned by
 * group.X().
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.ScreenName;
import app.ads.ui.AdScaffold;
import app.components.ScreenController;
import app.navigation.NavigateUpFunction;
import app.signin.AnalyticsScreenViewEffect;

public final class AuthScreensKt {
    /**
     * Emits the list part of the form. The changed argument carries the caller's bits, three per
     * argument, in the order contentPadding, isLoading, viewModel, modifier.
     */
    public static final void ContentSection(final G.q0_2 contentPadding, final boolean isLoading, final RegistrationViewModel viewModel, androidx.compose.ui.e_2 modifier, Z.i_2 composer, final int changed) {
        lc.l_2.g(contentPadding, "contentPadding");
        Z.j_2 group = composer.q(-1266348170);
        // Dirty flags tell the composer which arguments changed since the last composition.
        int dirty;
        // Slot 0 (bits 0 to 2) belongs to contentPadding. When the caller left it clear, 4 or 2 is
        // picked from the L check and merged with changed.
        if ((changed & 6) == 0) {
            dirty = (group.L(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is isLoading: 32 when group.c reports true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= group.c(isLoading) ? 32 : 16;
        }
        // The viewModel check fills slot 2 with 256 or 128 unless the caller set bits 0x180. Slot
        // 3, the modifier, is always forced to 0xc00 without any check.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (group.m(viewModel) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.e_2 usedModifier;
        // 0x493 keeps bits 0 and 1 plus the lowest bit of slots 1 to 3, and 1170 is 2 + 16 + 128 +
        // 1024. So the body is skipped only when each slot holds the value from the false side of
        // its check and group.t() also holds; the caller's modifier is then kept as passed.
        if ((dirtyAll & 0x493) == 1170 && group.t()) {
            group.y();
            usedModifier = modifier;
        } else {
            // Outside the skip path usedModifier becomes this companion value, and it is what the
            // restart lambda below receives.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            q0.i_2 focusManager = (q0.i_2) group.e(L0.G0_2.g_4);
            Z.k0_2 state = i2.b_2.a(viewModel.state, group);
            G.s0_2 listPadding = D.Q_2.e(androidx.compose.foundation.layout.g_2.a(0.0F, 32, 1), contentPadding, group);
            l0.d_2.a_2 alignment = l0.b_2.a_2.n;
            androidx.compose.ui.e_2 listModifier = com.google.android.gms.internal.measurement.Z1_2.g(androidx.compose.foundation.layout.i_2.c(companion,
                    1.0F));
            group.M(1148022551);
            // The cached item lambda is rebuilt when the L or m checks on state, viewModel or
            // focusManager are true, or when slot 1 equals 32, the value set when the isLoading
            // check was true.
            boolean inputsChanged = group.L(state) | group.m(viewModel) | group.m(focusManager) | (dirtyAll & 0x70) == 32;
            Object content = group.g();
            // A new LazyColumnContent is also built and handed to group.E when group.g() returns
            // Z.i_2.a_2.a; otherwise the stored object is reused.
            if (inputsChanged || content == Z.i_2.a_2.a) {
                content = new LazyColumnContent(state, viewModel, focusManager, isLoading);
                group.E(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            group.V(false);
            usedModifier = companion;
            H.b_2.a(listModifier, null, listPadding, false, null, alignment, null, false, listContent, group, 196608, 218);
        }
        // When group.X() returns a scope, its d field gets a DelegatingLambda holding the original
        // changed bits and the modifier actually used, so a later call repeats the same inputs.
        Z.B0_2 scope = group.X();
        if (scope != null) {
            scope.d = new DelegatingLambda(contentPadding, isLoading, viewModel, usedModifier, changed);
        }
    }

    /**
     * Builds the registration screen. Slots 0 to 4 of changed hold the five callbacks, set to 4/2,
     * 32/16, 256/128, 2048/1024 and 16384/8192. Slot 5 is the modifier and slot 6 the view model.
     */
    public static final void LoginScreen(final kc.l_2 authenticateUser, final kc.a_2 navigateBack, final kc.a_2 navigateToLogin, final kc.q_2 navigateToPhoneConfirmation, final ScreenController navigateToOtp, androidx.compose.ui.e_2 modifier, RegistrationViewModel viewModel, Z.i_2 composer, final int changed) {
        lc.l_2.g(authenticateUser, "authenticateUser");
        lc.l_2.g(navigateBack, "navigateBack");
        lc.l_2.g(navigateToLogin, "navigateToLogin");
        lc.l_2.g(navigateToPhoneConfirmation, "navigateToPhoneConfirmation");
        Z.j_2 group = composer.q(229575502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.m(authenticateUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.m(navigateToLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.m(navigateToPhoneConfirmation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.m(navigateToOtp) ? 16384 : 8192;
        }
        // Slot 5 is always forced to 0x30000. When the caller left bits 0x180000 clear, 0x80000 is
        // also set in slot 6.
        int dirtyAll = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyAll = 0xb0000 | dirty;
        }
        androidx.compose.ui.e_2 usedModifier;
        RegistrationViewModel usedViewModel;
        // 0x92493 keeps bits 0 and 1 plus the lowest bit of slots 1 to 6, and 599186 is 0x92492.
        // Both passed defaults survive only when every slot shows the false-side value of its
        // check and group.t() holds.
        if ((0x92493 & dirtyAll) == 599186 && group.t()) {
            group.y();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            group.q0();
            int dirtyDefaults;
            // With bit 0 of changed set and group.c0() false, the passed modifier and view model
            // are kept. Otherwise the companion modifier and a freshly resolved view model are
            // used.
            if ((changed & 1) != 0 && !group.c0()) {
                group.y();
                usedModifier = modifier;
                usedViewModel = viewModel;
                // Slot 6 is cleared in both branches; the effect key below reads only slots 0, 2,
                // 3 and 4.
                dirtyDefaults = dirtyAll & ~0x380000;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                // Resolve the view model from the current ViewModelStoreOwner.
                group.f(667488325);
                androidx.lifecycle.X_2 owner = k2.a_2.a(group);
                // Resolution cannot proceed without an owner, so composition stops here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, group);
                Cd.b_2 diScope = pd.a_2.a(group);
                group.f(-1614864554);
                androidx.lifecycle.T_2 resolved = ld.a_2.a(lc.A_2.a(RegistrationViewModel.class), owner.k(), extras, diScope, null);
                // These two V(false) calls pair with the two f(...) calls opened above.
                group.V(false);
                group.V(false);
                usedViewModel = (RegistrationViewModel) resolved;
                usedModifier = companion;
                dirtyDefaults = dirtyAll & ~0x380000;
            }
            group.W();
            Context context = (Context) group.e(AndroidCompositionLocals_androidKt.b_4);
            q0.i_2 focusManager = (q0.i_2) group.e(L0.G0_2.g_4);
            Z.k0_2 state = i2.b_2.a(usedViewModel.state, group);
            AnalyticsScreenViewEffect.AnalyticsScreenView(ScreenName.Registration, null, null, null, group, 6, 14);
            group.M(-1660982261);
            Object remembered = group.g();
            Object empty = Z.i_2.a_2.a;
            // The F.k_2 interaction source has no key other than the empty check, so it is built
            // once and then read back from group.g().
            if (remembered == empty) {
                remembered = new F.k_2();
                group.E(remembered);
            }
            F.j_2 interactionSource = (F.j_2) remembered;
            group.V(false);
            group.M(-1660979012);
            boolean focusManagerChanged = group.m(focusManager);
            Object rememberedClearFocus = group.g();
            // clearFocus is a NavigateUpFunction bound to focusManager with the name clearFocus
            // and descriptor clearFocus(Z)V. It is rebuilt when group.m(focusManager) is true.
            if (focusManagerChanged || rememberedClearFocus == empty) {
                rememberedClearFocus = new NavigateUpFunction(0, focusManager, q0.i_2.class, "clearFocus", "clearFocus(Z)V", 0, 1);
                group.E(rememberedClearFocus);
            }
            kc.a_2 clearFocus = (kc.a_2) rememberedClearFocus;
            group.V(false);
            // The modifier is wrapped by androidx.compose.foundation.d_2.a together with the
            // interaction source and clearFocus. The scaffold gets SimpleScreenContent, holding
            // the registration title and navigateBack, and RegistrationFormContent, holding the
            // view model and the collected state.
            AdScaffold.AdScaffold(androidx.compose.foundation.d_2.a(usedModifier, interactionSource, null, false, null, clearFocus, 28),
                    h0.b_2.c(2039142366, new SimpleScreenContent(wc.E_2.q(group), K0.I0_2.m(R.string.registration_title, group), navigateBack), group), null, 0L,
                    h0.b_2.c(645668549, new RegistrationFormContent(usedViewModel, state), group), group,
                    24624, 12);
            Xb.y_2 unit = Xb.y_2.a;
            group.M(-1660937099);
            // The submit effect is rebuilt when the view model or context check is true, or when
            // slots 0, 2, 3 or 4 equal 4, 256, 2048 or 16384. Those are the values set for
            // authenticateUser, navigateToLogin, navigateToPhoneConfirmation and navigateToOtp;
            // navigateBack is not part of the key.
            boolean effectInputsChanged = group.m(usedViewModel) | (dirtyDefaults & 0x1c00) == 2048 | (0xe000 & dirtyDefaults) == 16384 | group.m(context) | (dirtyDefaults & 0xe) == 4
                    | (dirtyDefaults & 0x380) == 256;
            Object rememberedEffect = group.g();
            if (effectInputsChanged || rememberedEffect == empty) {
                RegistrationSubmitEffect submitter = new RegistrationSubmitEffect(usedViewModel, navigateToPhoneConfirmation, navigateToOtp, context, authenticateUser, navigateToLogin, null);
                group.E(submitter);
                rememberedEffect = submitter;
            }
            kc.p_2 send = (kc.p_2) rememberedEffect;
            group.V(false);
            // Z.N_2.d receives the unit value Xb.y_2.a as its key together with the cached
            // RegistrationSubmitEffect.
            Z.N_2.d(group, unit, send);
        }
        // The restart lambda gets usedViewModel, so a later call reuses the resolved view model
        // instead of resolving it again.
        Z.B0_2 scope = group.X();
        if (scope != null) {
            scope.d = new LoginScreenContent(authenticateUser, navigateBack, navigateToLogin, navigateToPhoneConfirmation, navigateToOtp, (androidx.compose.ui.Modifier) usedModifier, usedViewModel, changed);
        }
    }
}
