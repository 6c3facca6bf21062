/*
 * Draws the welcome flow. WelcomeScreen reads WelcomeViewModel's state and shows one of four
 * things: an error view with a remembered retry callback, a T.o2_2.a call while loading, a pager
 * with an optional indicator and a get-started button, or nothing. Pager pages are produced by
 * PagerPageLambda. PageItem lays out one PageModel as a full-size box holding an optional image, a
 * colour gradient and a bottom-aligned column with an optional title and description. Both
 * functions derive dirty flags to skip drawing when inputs are unchanged, and both store a lambda
 * with their arguments on the scope returned by X().
 */
package app.login;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.o2_2;

import Z.i_2$a_2$a;

import analytics.ScreenName;
import app.signin.AnalyticsScreenViewEffect;
import callbacks.ViewModelLambda;
import components.ButtonsKt;
import app.ads.ui.ErrorViewKt;
import lambdas.ListLambda;
import app.feed.PagerIndicatorKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

public final class WelcomeKt {
    /**
     * The model must be non-null. The modifier argument is only kept on the skip path, because the
     * drawing path builds every modifier from companion.
     */
    public static final void PageItem(PageModel model, androidx.compose.ui.e_2 modifier, float bottomPadding,
                                      Z.i_2 composer, int changed) {
        lc.l_2.g(model, "model");
        Z.j_2 startedComposer = composer.q(-1759179259);
        // Bits 0x30 are always set, so the modifier never forces work. Unless changed already
        // carries bits 6, model adds 4 when L reports a change and 2 otherwise.
        int dirty = ((changed & 6) == 0 ? (startedComposer.L(model) ? 4 : 2) | changed : changed) | 0x30;
        androidx.compose.ui.e_2 usedModifier;
        // Worked example with changed 0. An unchanged model gives 0x32, and an unchanged
        // bottomPadding adds 128 for 0xB2. Since 0xB2 & 0x93 is 0x92 (146), y() runs when t()
        // allows. A changed model gives 0xB4, which masks to 0x90, so the page is drawn.
        if ((((changed & 0x180) == 0 ? dirty | (startedComposer.h(bottomPadding) ? 256 : 128) : dirty) & 0x93) == 146
                && startedComposer.t()) {
            startedComposer.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            I0.L_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int boxKeyHash = startedComposer.P;
            Z.u0_2 boxLocals = startedComposer.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(startedComposer, boxModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            // A node is opened with s(), then created with F(constructor) when O is true or reused
            // with C(). The column below repeats this sequence with the same constructor and
            // setter values.
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.F(constructor);
            } else {
                startedComposer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(startedComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Ac.g_2.f(startedComposer, boxLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key-hash setter runs only for a new node or when the remembered g() value
            // differs from boxKeyHash.
            if (startedComposer.O || !lc.l_2.b(startedComposer.g(), boxKeyHash)) {
                A4.c_2.g(boxKeyHash, startedComposer, boxKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(startedComposer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            startedComposer.M(-791847846);
            String imageUrl = model.imageUrl;
            // Without an imageUrl nothing is drawn for the image, but the gradient and the texts
            // below still are.
            if (imageUrl != null) {
                I0.h_2 contentScale = I0.h_2.a_2.a;
                // The request is built from the Context read through
                // AndroidCompositionLocals_androidKt.b_4 and gets imageUrl in field c. Then b()
                // runs before a() produces the value passed to A4.w_2.b.
                K4.g_2.a_2 request = new K4.g_2.a_2((Context) startedComposer.e(AndroidCompositionLocals_androidKt.b_4));
                request.c = imageUrl;
                request.b();
                A4.w_2.b(request.a(), null, androidx.compose.foundation.layout.i_2.c(companion, 1.0F), null,
                        contentScale, 0.0F, null, startedComposer, 1573296, 4024);
            }
            startedComposer.V(false);
            // Gradient that fades the image into the background behind the texts
            androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            Z.l1_2 colorScheme = T.g0_2.a_5;
            // All three stops come from the same a() colour of T.g0_2.a_5. The first passes
            // through s0.A_2.b with 0.0F, the second with 0.8F, and the third uses the colour as
            // is, listed in that order.
            long transparent = s0.A_2.b(((T.f0_2) startedComposer.e(colorScheme)).a(), 0.0F);
            s0.A_2 startColor = new s0.A_2(transparent);
            long translucent = s0.A_2.b(((T.f0_2) startedComposer.e(colorScheme)).a(), 0.8F);
            s0.A_2 middleColor = new s0.A_2(translucent);
            long opaque = ((T.f0_2) startedComposer.e(colorScheme)).a();
            G.j_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                    s0.u_2.a_2.b(Yb.o_2.l(new s0.A_2[]{startColor, middleColor, new s0.A_2(opaque)}), 0.0F, 0.0F,
                            14)), startedComposer, 0);
            androidx.compose.ui.e_2 alignedModifier = boxScope.b(companion, l0.b_2.a_2.h);
            float horizontalPadding = 24;
            // The column sits at alignment h of the box. horizontalPadding fills the first and
            // third padding slots, and bottomPadding fills the fourth.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(alignedModifier,
                    horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, startedComposer, 0);
            int columnKeyHash = startedComposer.P;
            Z.u0_2 columnLocals = startedComposer.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(startedComposer, columnModifier);
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.F(constructor);
            } else {
                startedComposer.C();
            }
            Ac.g_2.f(startedComposer, columnPolicy, setMeasurePolicy);
            Ac.g_2.f(startedComposer, columnLocals, setLocals);
            if (startedComposer.O || !lc.l_2.b(startedComposer.g(), columnKeyHash)) {
                A4.c_2.g(columnKeyHash, startedComposer, columnKeyHash, setKeyHash);
            }
            Ac.g_2.f(startedComposer, columnMaterialized, setModifier);
            startedComposer.M(-1257811100);
            // Both title branches set usedModifier to companion, and that value, not the argument,
            // is what the restart lambda at the end receives after drawing.
            String title = model.title;
            if (title == null) {
                usedModifier = companion;
            } else {
                androidx.compose.ui.e_2 titleModifier = D.Q_2.b(androidx.compose.foundation.layout.i_2.a, 0.8F);
                T0.F_2 titleStyle = ((a4_2) startedComposer.e(b4_2.b)).d;
                usedModifier = companion;
                Y3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, startedComposer, 48, 0, 65532);
            }
            startedComposer.V(false);
            // This element between title and description reuses horizontalPadding (24). It is
            // emitted even when title is null.
            C8.g0_2.d(startedComposer, androidx.compose.foundation.layout.i_2.e(usedModifier, horizontalPadding));
            startedComposer.M(-1257799737);
            String description = model.description;
            // A null description adds nothing after the spacer.
            if (description != null) {
                Y3_2.b(description, androidx.compose.foundation.layout.i_2.a, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((a4_2) startedComposer.e(b4_2.b)).i, startedComposer, 48, 0,
                        65532);
            }
            A4.c_2.h(startedComposer, false, true, true);
        }
        // X() may return null, and then no restart lambda is stored. Otherwise scope.d receives
        // the model, usedModifier, bottomPadding and the changed value as received.
        Z.B0_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new CodeImageLambda(model, usedModifier, bottomPadding, changed);
        }
    }

    /**
     * getStarted must be non-null. When the default branch below runs, viewModel is replaced by a
     * resolved instance and the modifier by companion.
     */
    public static final void WelcomeScreen(androidx.compose.ui.e_2 modifier, WelcomeViewModel viewModel,
                                           kc.a_2 getStarted, Z.i_2 composer, int changed) {
        lc.l_2.g(getStarted, "getStarted");
        Z.j_2 startedComposer = composer.q(1007118396);
        // Example with changed 0: dirty starts at 0x16, and an unchanged getStarted adds 128 for
        // 0x96. When changed already has 0x30 bits, dirty stays changed | 6.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.m(getStarted) ? 256 : 128;
        }
        androidx.compose.ui.e_2 usedModifier;
        WelcomeViewModel usedViewModel;
        // 0x96 & 0x93 is 0x92 (146), so with getStarted unchanged and t() true the whole screen is
        // skipped. A changed getStarted gives 0x116, which masks to 0x12, so drawing proceeds.
        if ((dirty & 0x93) == 146 && startedComposer.t()) {
            startedComposer.y();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            startedComposer.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            int currentDirty;
            // When bit 1 of changed is set and c0() is false, the caller's viewModel and modifier
            // are kept after y(). In every other case the default branch resolves them.
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.y();
                usedViewModel = viewModel;
                currentDirty = dirty & ~0x70;
                usedModifier = modifier;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                startedComposer.f(667488325);
                androidx.lifecycle.X_2 owner = k2.a_2.a(startedComposer);
                // A missing owner is fatal here, so this screen must be placed under a provided
                // ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, startedComposer);
                Cd.b_2 koinScope = pd.a_2.a(startedComposer);
                startedComposer.f(-1614864554);
                // The lookup uses the owner, its k() value, the extras from kd.a_2.a and
                // koinScope. The result is cast below, so any other type throws
                // ClassCastException.
                androidx.lifecycle.T_2 resolved = ld.a_2.a(lc.A_2.a(WelcomeViewModel.class), owner.k(), extras,
                        koinScope, null);
                startedComposer.V(false);
                startedComposer.V(false);
                usedViewModel = (WelcomeViewModel) resolved;
                // Both paths clear bits 0x70 before currentDirty feeds the button flags.
                currentDirty = dirty & ~0x70;
                usedModifier = companion;
            }
            startedComposer.W();
            // Android reports landscape as orientation 2, so square or undefined orientations
            // count as portrait here.
            final boolean isLandscape =
                    ((Configuration) startedComposer.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2;
            Z.k1_2 state = i2.b_2.a(usedViewModel.state, startedComposer);
            // Runs on every pass that reaches this branch, before any state case is chosen.
            AnalyticsScreenViewEffect.AnalyticsScreenView(ScreenName.Welcome.INSTANCE, null, null, null, startedComposer, 6, 14);
            l0.d_2 center = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.c(usedModifier, 1.0F);
            I0.L_2 boxPolicy = G.j_2.e(center, false);
            int boxKeyHash = startedComposer.P;
            Z.u0_2 boxLocals = startedComposer.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(startedComposer, boxModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.F(constructor);
            } else {
                startedComposer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(startedComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Ac.g_2.f(startedComposer, boxLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (startedComposer.O || !lc.l_2.b(startedComposer.g(), boxKeyHash)) {
                A4.c_2.g(boxKeyHash, startedComposer, boxKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(startedComposer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The cases are checked in a fixed order. A non-null error wins even while isLoading
            // is true, and loading wins over pages. An empty page list with neither leaves the box
            // empty.
            Throwable currentError = ((WelcomeScreenState) state.getValue()).error;
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (currentError != null) {
                startedComposer.M(-214449194);
                Throwable error = ((WelcomeScreenState) state.getValue()).error;
                startedComposer.M(-6914462);
                // The retry callback is remembered. A new ViewModelLambda(usedViewModel, 2) is
                // stored only when m reports a changed view model or the slot still holds the
                // empty marker.
                boolean viewModelChanged = startedComposer.m(usedViewModel);
                Object remembered = startedComposer.g();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ViewModelLambda(usedViewModel, 2);
                    startedComposer.E(remembered);
                }
                kc.a_2 onRetry = (kc.a_2) remembered;
                startedComposer.V(false);
                ErrorViewKt.ErrorView(error, onRetry, null, false, startedComposer, 0, 12);
                startedComposer.V(false);
            } else if (((WelcomeScreenState) state.getValue()).isLoading) {
                startedComposer.M(-214263783);
                o2_2.a(0.0F, 0, 0, 31, 0L, 0L, startedComposer, null);
                startedComposer.V(false);
            } else if (!((Collection) ((WelcomeScreenState) state.getValue()).pageModels).isEmpty()) {
                startedComposer.M(-214115076);
                List<PageModel> pageModels = ((WelcomeScreenState) state.getValue()).pageModels;
                startedComposer.M(-6905087);
                boolean pagesChanged = startedComposer.m(pageModels);
                Object remembered = startedComposer.g();
                // ListLambda(pageModels, 2) is rebuilt only when the list changes or on first use.
                // K.S_2.b receives it to create pagerState.
                if (pagesChanged || remembered == empty) {
                    remembered = new ListLambda(pageModels, 2);
                    startedComposer.E(remembered);
                }
                kc.a_2 pageCount = (kc.a_2) remembered;
                startedComposer.V(false);
                K.b_2 pagerState = K.S_2.b(pageCount, startedComposer);
                // Space kept free under the page texts for the indicator and the button
                int pageBottomPadding = pageModels.size() <= 1 ? 134 : isLandscape ? 160 : 190;
                // Each page is drawn by a PagerPageLambda that holds the list and
                // pageBottomPadding, wrapped through h0.b_2.c with key -1718719788.
                K.z_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                        h0.b_2.c(-1718719788, new PagerPageLambda(pageModels, pageBottomPadding),
                                startedComposer), startedComposer, 0, 3072, 8190);
                l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
                // The button column is placed at alignment h of the box, with 32 in the fourth
                // padding slot and zeros elsewhere.
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(
                        boxScope.b(companion, l0.b_2.a_2.h), 0.0F, 0.0F, 0.0F, 32, 7);
                G.t_2 columnPolicy = G.s_2.a(G.e_2.c, centerHorizontally, startedComposer, 48);
                int columnKeyHash = startedComposer.P;
                Z.u0_2 columnLocals = startedComposer.R();
                androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(startedComposer,
                        columnModifier);
                startedComposer.s();
                if (startedComposer.O) {
                    startedComposer.F(constructor);
                } else {
                    startedComposer.C();
                }
                Ac.g_2.f(startedComposer, columnPolicy, setMeasurePolicy);
                Ac.g_2.f(startedComposer, columnLocals, setLocals);
                if (startedComposer.O || !lc.l_2.b(startedComposer.g(), columnKeyHash)) {
                    A4.c_2.g(columnKeyHash, startedComposer, columnKeyHash, setKeyHash);
                }
                Ac.g_2.f(startedComposer, columnMaterialized, setModifier);
                startedComposer.M(-522267846);
                // A single page shows neither the indicator nor its 24 spacer, leaving only the
                // button in the column.
                if (pageModels.size() > 1) {
                    PagerIndicatorKt.PagerIndicator(pagerState, null, startedComposer, 0, 2);
                    C8.g0_2.d(startedComposer, androidx.compose.foundation.layout.i_2.e(companion, 24));
                }
                startedComposer.V(false);
                // For the button flags, currentDirty >> 6 moves getStarted's 0x180 bits down to
                // 0x6, and & 0xe keeps them. For example, 256 becomes 4 and is then ORed with
                // 0x30030.
                ButtonsKt.PrimaryButton(getStarted, androidx.compose.foundation.layout.i_2.a(companion, 180, 44),
                        null, null, false, WelcomeComposableSingletons.getStartedLabel, startedComposer,
                        currentDirty >> 6 & 0xe | 0x30030, 28);
                // V(true) closes the column opened above, and V(false) closes the -214115076
                // block. Every M in this method is paired with a V(false).
                startedComposer.V(true);
                startedComposer.V(false);
            } else {
                // With no error, no loading and no pages, an empty keyed block is still opened and
                // closed.
                startedComposer.M(-212667500);
                startedComposer.V(false);
            }
            startedComposer.V(true);
        }
        // The restart lambda gets changed as received, not currentDirty, together with the
        // modifier and view model actually used.
        Z.B0_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new CodeCardLambda(usedModifier, usedViewModel, getStarted, changed);
        }
    }
}
