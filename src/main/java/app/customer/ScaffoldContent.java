/*
 * Fills the content slot of the channel screen's AdScaffold. It emits a full-size Box layout node
 * by hand, setting its measure policy, locals, key hash and modifier. Inside the box it places a
 * grid whose items come from ProfileImageGrid, which gets the shared flag, the screen state and
 * the view model. After the grid it shows an ErrorView with a retry action when the state has an
 * error, or a progress indicator when it is loading. Grid padding merges a fixed 16 on every side
 * with the scaffold's own padding.
 */
package app.customer;

import K0.g_2$a_2$a;

import T.o2_2;

import Z.i_2$a_2$a;

import androidx.compose.ui.Modifier;

import app.ads.ui.AdSizeInfo;

public final class ScaffoldContent implements kc.q_2 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final Z.k0_2<Boolean> verified;
    public final Z.k0_2 screenState;

    public ScaffoldContent(Z.k0_2 screenState, Z.k0_2 verified, ChannelsWhitelistingViewModel viewModel) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.verified = verified;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        AdSizeInfo scope = (AdSizeInfo) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(scope, "$this$ScreenScaffold");
        // Unless already known, the scope is compared by equality or by instance, depending on bit
        // 8. The body is skipped only when it is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2) : intValue)
                & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            Modifier.Companion companion = Modifier.Companion.w;
            Modifier boxModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0f);
            I0.L_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            // Emitting the node requires an applier of type `Z.d_2`; any other applier ends in a
            // throw.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            // When `n()` is true the node is created with the constructor; otherwise the existing
            // node is reused.
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant updates.
            if (composer.n() || !lc.l_2.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer, materializedModifier, K0.g_2.a_2.d_4);
            I.b_2.a_2 columns = new I.b_2.a_2(112);
            float contentPadding = 16;
            // The 16 on each side is added to the padding the scaffold reports, so the grid clears
            // the scaffold's own content.
            G.s0_2 padding = D.Q_2.e(new G.s0_2(contentPadding, contentPadding, contentPadding, contentPadding), scope.getPadding(), composer);
            float spacing = 8;
            G.e_2.i_2 horizontalArrangement = G.e_2.g(spacing);
            Modifier gridModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0f);
            G.e_2.i_2 verticalArrangement = G.e_2.g(spacing);
            composer.M(1096594352);
            Z.k0_2 state = this.screenState;
            boolean changed = composer.L(state);
            ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
            boolean changedInstance = changed | composer.m(channelsWhitelistingViewModel);
            Object gridContent = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The item lambda is remembered and rebuilt only when the state object or the view
            // model changes.
            if (changedInstance || gridContent == empty) {
                gridContent = new ProfileImageGrid(this.verified, state, channelsWhitelistingViewModel);
                composer.E(gridContent);
            }
            kc.l_2 content = (kc.l_2) gridContent;
            composer.D();
            I.f_2.a(columns, gridModifier, null, padding, false, verticalArrangement, horizontalArrangement, null, false, content, composer, 1769520, 404);
            // An error takes precedence over loading: with an error set and isLoading true, only
            // the ErrorView appears.
            if (((ChannelsWhitelistingScreenState) state.getValue()).error != null) {
                composer.M(-363336987);
                Throwable error = ((ChannelsWhitelistingScreenState) state.getValue()).error;
                composer.M(1096661727);
                boolean changedViewModel = composer.m(channelsWhitelistingViewModel);
                Object retry = composer.g();
                if (changedViewModel || retry == empty) {
                    // The retry action is remembered per view model and built as RetryAction of
                    // kind 0.
                    retry = new RetryAction(channelsWhitelistingViewModel, 0);
                    composer.E(retry);
                }
                kc.a_2 onRetry = (kc.a_2) retry;
                composer.D();
                app.ads.ui.ErrorViewKt.ErrorView(error, onRetry, null, false, composer, 0, 12);
                composer.D();
            } else if (((ChannelsWhitelistingScreenState) state.getValue()).isLoading) {
                composer.M(-363128140);
                o2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                // The empty group keeps the composer's group structure the same on every branch.
                composer.M(-363049865);
                composer.D();
            }
            composer.K();
        }
        return Xb.y_2.a;
    }
}
