/*
 * Provides the Compose UI for picking allowed channels. ChannelsWhitelistingScreen gets a
 * ChannelsWhitelistingViewModel from Koin, using parameters built from `state`, and collects its
 * screenState. It remembers a loading flag seeded from `isLoading` and builds a save callback from
 * `save`, `navigateBack`, the collected state and that flag. The same callback also serves back
 * presses. The screen logs an analytics view and renders an AdScaffold with a top bar and grid
 * content. ChannelRow draws one card as a clickable, full-width surface. Both functions register a
 * restart lambda so Compose can call them again with the same arguments.
 */
package app.customer;

import T.K2_2;
import T.L2_2;
import T.s3_2;

import Z.i_2$a_2$a;
import Z.n1_2;
import i2.b_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import channel.ChannelCardModel;
import app.signin.AnalyticsScreenViewEffect;
import navigation.NavigationAction;
import app.ads.ui.AdScaffold;
import util.InvokeAction;

public final class ChannelsWhitelistingScreenKt {
    public static final void ChannelRow(ChannelCardModel model, kc.a_2 onClick, Modifier modifier, float elevation, Z.i_2 composer, int i) {
        lc.l_2.g(model, "model");
        lc.l_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(-319362588);
        int i2;
        // When the caller has not already reported the model's change state, the model is compared
        // with its last value: 4 means changed, 2 means unchanged. The onClick slot is treated the
        // same way with 32 and 16.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.L(model) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.m(onClick) ? 32 : 16) : i2) | 0xd80;
        Modifier rowModifier;
        // The body is skipped only when the masked bits say nothing changed and the composer
        // allows skipping; the incoming modifier is then kept for the restart lambda.
        if ((i3 & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
            rowModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.w;
            // The caller's elevation and modifier are replaced here with 0 and the companion
            // modifier, and these replaced values are what the restart lambda captures.
            elevation = 0;
            // Passes the click handler, a full-width modifier, a color read from the composer
            // local `L2_2.a_5`, the elevation, and a content slot that renders the model through
            // ProfileAvatarContent.
            s3_2.b(onClick, androidx.compose.foundation.layout.c_2.a(companion, 1.0f), false, ((K2_2) composerImpl.e(L2_2.a_5)).b, 0L, 0L,
                    null, elevation, null, h0.b_2.c(-328913219, new ProfileAvatarContent(model), composerImpl), composerImpl,
                    ((i3 >> 3) & 14) | 0x30000000 | ((i3 << 12) & 0x1c00000), 372);
            rowModifier = companion;
        }
        // A scope is returned only when the composer created a restart group for this call; the
        // stored lambda re-invokes ChannelRow with the captured arguments.
        Z.B0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProfileItemContent(model, onClick, rowModifier, elevation, i);
        }
    }

    public static final void ChannelsWhitelistingScreen(boolean isLoading, Yb.l_2 state, kc.a_2 navigateBack, kc.p_2 save, Modifier modifier, ChannelsWhitelistingViewModel viewModel, Z.i_2 composer, int i) {
        lc.l_2.g(navigateBack, "navigateBack");
        lc.l_2.g(save, "save");
        Z.j_2 composerImpl = composer.q(538489778);
        int i2;
        // Each parameter slot gets a "changed" or "unchanged" bit pair: 4 or 2 for isLoading, 32
        // or 16 for state, 256 or 128 for navigateBack, and 2048 or 1024 for save.
        if ((i & 6) == 0) {
            i2 = (composerImpl.c(isLoading) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.m(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.m(navigateBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.m(save) ? 2048 : 1024;
        }
        // The modifier and viewModel slots are marked with fixed bits instead of being compared.
        int i4 = i2 | 24576;
        if ((196608 & i) == 0) {
            i4 = 0x16000 | i2;
        }
        Modifier screenModifier;
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel;
        // Skipping requires every compared parameter to report unchanged and the composer to allow
        // skipping; the passed modifier and viewModel are then kept as they are.
        if ((0x12493 & i4) == 74898 && composerImpl.t()) {
            composerImpl.y();
            screenModifier = modifier;
            channelsWhitelistingViewModel = viewModel;
        } else {
            composerImpl.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int i5;
            // When bit 0 of `i` is set and `c0()` is false, the arguments passed in are kept;
            // otherwise the branch below replaces the modifier and viewModel with defaults,
            // ignoring what the caller passed.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                channelsWhitelistingViewModel = viewModel;
                i5 = i4 & ~0x70000;
                screenModifier = modifier;
            } else {
                screenModifier = Modifier.Companion.w;
                composerImpl.M(2076058868);
                boolean changedState = composerImpl.m(state);
                Object parametersDefinition = composerImpl.g();
                // The Koin parameters lambda is remembered and rebuilt only when `state` changes,
                // so a new state object leads to a lookup with new parameters.
                if (changedState || parametersDefinition == empty) {
                    parametersDefinition = new NavigationAction(state, 2);
                    composerImpl.E(parametersDefinition);
                }
                kc.a_2 parameters = (kc.a_2) parametersDefinition;
                composerImpl.V(false);
                composerImpl.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a(composerImpl);
                // The view model needs a store owner from the composition locals; without one the
                // screen cannot render and throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, composerImpl);
                Cd.b_2 koinScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is resolved by class from the owner's store, so recompositions
                // get the same instance for as long as that store keeps it.
                ViewModel resolved = ld.a_2.a(lc.A_2.a(ChannelsWhitelistingViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters);
                composerImpl.V(false);
                composerImpl.V(false);
                channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) resolved;
                i5 = i4 & ~0x70000;
            }
            composerImpl.W();
            Z.k0_2 screenState = b_2.a(channelsWhitelistingViewModel.screenState, composerImpl);
            composerImpl.M(2076063417);
            Object rememberedFlag = composerImpl.g();
            // The flag is created once from the first `isLoading` value; later values of
            // `isLoading` do not update it.
            if (rememberedFlag == empty) {
                rememberedFlag = F3.f_2.m(Boolean.valueOf(isLoading), n1_2.b);
                composerImpl.E(rememberedFlag);
            }
            Z.k0_2 flagState = (Z.k0_2) rememberedFlag;
            composerImpl.V(false);
            composerImpl.M(2076065996);
            // The saver is rebuilt when the collected state changes or when the `save` or
            // `navigateBack` slots report changed (2048 and 256 are their "changed" bits).
            boolean changedSaver = composerImpl.L(screenState) | (i5 & 7168) == 2048 | (i5 & 896) == 256;
            Object rememberedSaver = composerImpl.g();
            if (changedSaver || rememberedSaver == empty) {
                rememberedSaver = new ChannelSelectionSaver(save, navigateBack, screenState, flagState);
                composerImpl.E(rememberedSaver);
            }
            kc.a_2 onSave = (kc.a_2) rememberedSaver;
            composerImpl.V(false);
            composerImpl.M(2076072530);
            boolean changedBack = composerImpl.L(onSave);
            Object rememberedBack = composerImpl.g();
            if (changedBack || rememberedBack == empty) {
                // The back-press callback wraps onSave in InvokeAction and is rebuilt only when
                // onSave changes.
                rememberedBack = new InvokeAction(onSave, 2);
                composerImpl.E(rememberedBack);
            }
            kc.a_2 onBack = (kc.a_2) rememberedBack;
            composerImpl.V(false);
            f.c_2.a(false, onBack, composerImpl, 0, 1);
            AnalyticsScreenViewEffect.AnalyticsScreenView(analytics.ScreenName.AllowedChannels.INSTANCE, null, null, null, composerImpl, 6, 14);
            // The top bar and the content both receive the same flag and screen state objects, so
            // a change made through one is seen by the other.
            AdScaffold.AdScaffold(screenModifier, h0.b_2.c(-1253438398, new TopAppBarHost(onSave, channelsWhitelistingViewModel, flagState, screenState), composerImpl), null, 0L,
                    h0.b_2.c(-1942413719, new ScaffoldContent(screenState, flagState, channelsWhitelistingViewModel), composerImpl), composerImpl, ((i5 >> 12) & 14) | 24624, 12);
        }
        Z.B0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ScreenContentLambda(isLoading, state, navigateBack, save, screenModifier, channelsWhitelistingViewModel, i);
        }
    }

    /**
     * Unwraps the Boolean held by a Compose state object.
     */
    public static final boolean readFlag(Z.k0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
