/*
 * Two composable screens for entering a confirmation code sent by message or email.
 * CodeConfirmationScreen records an analytics screen view and builds a tap area that clears focus.
 * Around it sits an AdScaffold whose top bar is CodeScreenContent and whose body is
 * CodeScreenScaffold, which calls back into CodeInputScreen with the width and padding it
 * receives. CodeInputScreen chooses the icon, label and title from the CodeMethod and hands them,
 * with a CodeInputContent body, to AdActionRow.draw. Both functions pack change bits into a dirty
 * mask, may skip their body, and register an update that re-runs them with the same arguments.
 */
package app.login;

import Z.i_2$a_2$a;

import app.ads.ui.AdActionRow;
import app.ads.ui.AdScaffold;
import analytics.ScreenName;
import app.signin.AnalyticsScreenViewEffect;
import app.signin.PasswordValidationError;

import kotlin.NoWhenBranchMatchedException;

public final class CodeInputScreenKt {

    /**
     * Only code, submit and updateCode are checked here. method is read later through ordinal() in
     * CodeInputScreen, so it must not be null.
     */
    public static final void CodeConfirmationScreen(String code, PasswordValidationError channel, CodeMethod method, boolean loading, kc.a_2 snackbarState, kc.a_2 submit, kc.l_2 updateCode, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        lc.l_2.g(code, "code");
        lc.l_2.g(submit, "submit");
        lc.l_2.g(updateCode, "updateCode");
        Z.j_2 composerImpl = composer.q(-193742035);
        // Each argument owns three bits starting at bit 1. The lower bit (2, 16, 128, …) means
        // unchanged and the upper bit (4, 32, 256, …) means changed. A slot is filled in only when
        // the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(channel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(method) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(snackbarState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.m(submit) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.m(updateCode) ? 1048576 : 524288;
        }
        // 12582912 sets both low bits of the modifier slot at bit 22, so the modifier always
        // passes the skip test.
        int dirtyWithDefaults = dirty | 12582912;
        // 4793491 keeps bit 0 plus the low bit of all eight slots. The body is skipped only if
        // every slot reports unchanged and bit 0 is clear. Example: a new code puts 4 in the first
        // slot, bit 1 stays 0, the comparison fails and the screen is drawn.
        if ((dirtyWithDefaults & 4793491) == 4793490 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            q0.i_2 focusManager = (q0.i_2) composerImpl.e(L0.G0_2.g_4);
            B.B0_2 rememberNavController = wc.E_2.q(composerImpl);
            AnalyticsScreenViewEffect.AnalyticsScreenView(ScreenName.RegistrationConfirmation.INSTANCE, null, null, null, composerImpl, 6, 14);
            composerImpl.M(-1785403296);
            // A new F.k_2 is built and stored with E() only when the slot holds the empty marker.
            // On later passes the earlier interaction source is reused.
            Object rememberedSource = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new F.k_2();
                composerImpl.E(rememberedSource);
            }
            F.j_2 interactionSource = (F.j_2) rememberedSource;
            composerImpl.V(false);
            composerImpl.M(-1785400303);
            // The clear-focus action is rebuilt whenever m() reports a different focus manager, so
            // it always refers to the current one.
            boolean focusManagerChanged = composerImpl.m(focusManager);
            Object rememberedAction = composerImpl.g();
            if (focusManagerChanged || rememberedAction == empty) {
                DismissPanelAction dismissPanelAction = new DismissPanelAction(0, 0, q0.i_2.class, focusManager, "clearFocus", "clearFocus(Z)V");
                composerImpl.E(dismissPanelAction);
                rememberedAction = dismissPanelAction;
            }
            kc.a_2 clearFocus = (kc.a_2) rememberedAction;
            composerImpl.V(false);
            // Tapping outside the input clears the focus
            AdScaffold.AdScaffold(androidx.compose.foundation.d_2.a(modifierCompanion, interactionSource, null, false, null, clearFocus, 28),
                    h0.b_2.c(1145047997, new CodeScreenContent(rememberNavController, snackbarState), composerImpl), null, 0L,
                    h0.b_2.c(1528780388, new CodeScreenScaffold(code, channel, method, loading, rememberNavController, submit, updateCode), composerImpl), composerImpl, 24624, 12);
            modifier2 = modifierCompanion;
        }
        // When X() returns a scope, its d field receives an update holding every argument and the
        // original changed mask.
        Z.B0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CodeConfirmationScreenUpdate(code, channel, method, loading, snackbarState, submit, updateCode, modifier2, changed);
        }
    }

    /**
     * No argument is null-checked here. method must be non-null because its ordinal() is read
     * three times.
     */
    public static final void CodeInputScreen(String code, PasswordValidationError channel, CodeMethod method, boolean loading, float width, G.q0_2 padding, B.B0_2 navController, kc.a_2 submit, kc.l_2 updateCode, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2 modifier2;
        int dirty;
        int iconRes;
        int labelRes;
        int titleRes;
        Z.j_2 composerImpl = composer.q(1400903603);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(channel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(method) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(width) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.L(padding) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.L(navController) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.m(submit) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.m(updateCode) ? 67108864 : 33554432;
        }
        // 805306368 marks the modifier slot at bit 28 as unchanged. 306783379 then tests bit 0
        // plus the low bit of all ten slots, the same way as above.
        int dirtyWithDefaults = dirty | 805306368;
        if ((dirtyWithDefaults & 306783379) == 306783378 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            // Once the body runs, the caller's modifier is replaced by the plain companion, and
            // that value is also what the restart records.
            modifier2 = androidx.compose.ui.e_2.a_2.w;
            q0.i_2 focusManager = (q0.i_2) composerImpl.e(L0.G0_2.g_4);
            int dirtyShr6 = dirtyWithDefaults >> 6;
            composerImpl.M(2113678225);
            // Ordinal 0 selects the message icon, the phone label and auth_code_title; ordinal 1
            // selects the email ones. Any other ordinal throws NoWhenBranchMatchedException in
            // each of the three switches.
            switch (method.ordinal()) {
                case 0:
                    iconRes = R.drawable.ic_message;
                    break;
                case 1:
                    iconRes = R.drawable.ic_email;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            x0.b_2 painterResource = P0.d_2.a(iconRes, composerImpl, 0);
            composerImpl.V(false);
            composerImpl.M(1126327051);
            switch (method.ordinal()) {
                case 0:
                    labelRes = R.string.registration_phone_label;
                    break;
                case 1:
                    labelRes = R.string.auth_code_email_1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String stringResource = K0.I0_2.m(labelRes, composerImpl);
            composerImpl.V(false);
            composerImpl.M(818781175);
            switch (method.ordinal()) {
                case 0:
                    titleRes = R.string.auth_code_title;
                    break;
                case 1:
                    titleRes = R.string.auth_code_email_title;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String stringResource2 = K0.I0_2.m(titleRes, composerImpl);
            composerImpl.V(false);
            h0.a_2 content = h0.b_2.c(-534702087, new CodeInputContent(loading, channel, focusManager, submit, code, updateCode), composerImpl);
            int dirtyShr12 = dirtyWithDefaults >> 12;
            // Each forwarded slot is moved to its position in draw: padding at bit 16 shifts by 12
            // into 0x70; width at bit 13 shifts by 6 into 0x380; navController at bit 19 shifts by
            // 9 into 0x1c00; the modifier at bit 28 shifts by 12 into 0x70000. 0xc00000 sets both
            // low bits of slot 7, the content.
            AdActionRow.draw(painterResource, padding, width, navController, stringResource2, modifier2, stringResource, content, composerImpl,
                    dirtyShr12 & 0x70 | 0xc00000 | dirtyShr6 & 0x380 | dirtyWithDefaults >> 9 & 0x1c00 | dirtyShr12 & 0x70000, 0);
        }
        Z.B0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CodeInputScreenUpdate(code, channel, method, loading, width, padding, navController, submit, updateCode, modifier2, changed);
        }
    }
}
