/*
 * Four functions that share one shape. Each opens a group with q and builds a flag word i2 from
 * the incoming i plus m, L or c checks on its arguments. Each skips its body through y() when the
 * checks report no change and t() allows. Afterwards each stores a lambda carrying the same
 * arguments in the d field of the scope returned by X(). ActionButton draws ThemedCardContent
 * inside s3_2.a, ContentSection places ThumbnailBox inside G.p_2.a, and AdaptiveLayout splits a
 * section into a poster pane and a card list through TwoPaneLayout.
 */
package app.feed;

import T.s3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ads.ui.SectionModel;

import model.Direction;

public final class HomeComponentsKt {
    public static final void ActionButton(final SectionModel model, final kc.p_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, final int i) {
        int i2;
        Z.j_2 composer2;
        lc.l_2.g(onClick, "onClick");
        Z.j_2 composerImplH = composer.q(1845653054);
        // Nonzero bits in i & 6 mean the caller already supplied the model's flags. m(model) is
        // asked only when those bits are 0, and it contributes 4 or 2.
        if ((i & 6) == 0) {
            i2 = (composerImplH.m(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplH.m(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplH.L(modifier) ? 256 : 128;
        }
        // With i = 0 and every check false, i2 = 2|16|128 = 146, and 146 & 147 = 146, so the body
        // may be skipped. If m(model) is true instead, i2 = 4|16|128 = 148, and 148 & 147 = 144,
        // so the card is drawn.
        if ((i2 & 147) == 146 && composerImplH.t()) {
            composerImplH.y();
            composer2 = composerImplH;
        } else {
            composer2 = composerImplH;
            // (i2 >> 6) & 14 turns the modifier bits 128 or 256 into 2 or 4 for s3_2.a's first
            // argument.
            s3_2.a(modifier, N.g_2.b(16), 0L, 0L, null, 0.0f, h0.b_2.c(-1662859654, new ThemedCardContent(model, onClick), composerImplH), composer2, ((i2 >> 6) & 14) | 1572864, 60);
        }
        Z.B0_2 scopeUpdateScopeK = composer2.X();
        if (scopeUpdateScopeK != null) {
            // When a scope comes back, it gets a DelegatingComposableLambda holding the same arguments
            // and flags.
            scopeUpdateScopeK.d = new DelegatingComposableLambda(i, 0, onClick, modifier, model);
        }
    }

    public static final void ContentSection(final SectionModel model, final kc.p_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, final int i) {
        int i2;
        Z.j_2 composer2;
        Z.j_2 composerImplH = composer.q(332407994);
        if ((i & 6) == 0) {
            i2 = (composerImplH.m(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplH.m(onClick) ? 32 : 16;
        }
        // Setting 384 means modifier is never checked with L. The 147 test then rests on the model
        // and onClick bits alone.
        int i3 = i2 | 384;
        if ((i3 & 147) == 146 && composerImplH.t()) {
            composerImplH.y();
            composer2 = composerImplH;
        } else {
            // From here the body uses e_2.a_2.w instead of the passed modifier, and the lambda
            // stored at the end captures this replacement.
            modifier = androidx.compose.ui.e_2.a_2.w;
            l0.d_2 alignment = l0.b_2.a_2.b;
            G.p_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0f, 0.0f, 0.0f, 16, 7), alignment, false, h0.b_2.c(-667293916, new ThumbnailBox(model, onClick), composerImplH), composerImplH, 3120, 4);
            composer2 = composerImplH;
        }
        Z.B0_2 scopeUpdateScopeK = composer2.X();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.d = new ComposableWrapperLambda(model, onClick, modifier, i);
        }
    }

    public static final void AdaptiveLayout(final SectionModel model, final kc.p_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, final int i) {
        int i2;
        Z.j_2 composer2;
        Z.j_2 composerImplH = composer.q(-1334030152);
        if ((i & 6) == 0) {
            i2 = (composerImplH.m(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplH.m(onClick) ? 32 : 16;
        }
        // This is the same forced 384 as in ContentSection, so only the model and onClick bits
        // decide whether the body is skipped.
        int i3 = i2 | 384;
        if ((i3 & 147) == 146 && composerImplH.t()) {
            composerImplH.y();
            composer2 = composerImplH;
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            // Only Direction.Right sets the flag passed to both TwoPaneLayout and
            // PosterImageContent.
            boolean z = model.orientation == Direction.Right;
            FillElement modifier2 = androidx.compose.foundation.layout.i_2.a;
            composer2 = composerImplH;
            // The same flag z goes to TwoPaneLayout and to PosterImageContent, and
            // CardListContent2 supplies the other pane. modifier2 is what the layout receives,
            // while the reassigned modifier reaches only the stored lambda.
            TwoPaneLayout(z, h0.b_2.c(1754398359, new PosterImageContent(model, z), composer2), h0.b_2.c(1676408088, new CardListContent2(model, onClick), composer2), modifier2, composer2, 432);
        }
        Z.B0_2 scopeUpdateScopeK = composer2.X();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.d = new ActionButtonWrapperLambda(model, onClick, modifier, i);
        }
    }

    public static final void TwoPaneLayout(boolean z, h0.a_2 composableFunction, h0.a_2 composableFunction2, final androidx.compose.ui.e_2 modifier, Z.i_2 composer, final int i) {
        int i2;
        Z.j_2 composerImplH = composer.q(-1598333908);
        // For the boolean z the check is c(z) rather than m, adding 4 or 2 as for the other
        // arguments.
        if ((i & 6) == 0) {
            i2 = (composerImplH.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplH.m(composableFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplH.m(composableFunction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplH.L(modifier) ? 2048 : 1024;
        }
        // With i = 0 and all four checks false, i2 = 2|16|128|1024 = 1170, and 1170 & 1171 = 1170,
        // so y() may replace the body.
        if ((i2 & 1171) == 1170 && composerImplH.t()) {
            composerImplH.y();
        } else {
            composerImplH.M(-567234593);
            // z2 is true when either content function or z was reported changed (bits 256, 32 or
            // 4). A new CardsPremeasureLambda is then built, taking the second function first,
            // then the first, then z.
            boolean z2 = ((i2 & 896) == 256) | ((i2 & 112) == 32) | ((i2 & 14) == 4);
            Object objD = composerImplH.g();
            if (z2 || objD == Z.i_2.a_2.a) {
                objD = new CardsPremeasureLambda(composableFunction2, composableFunction, z);
                composerImplH.E(objD);
            }
            kc.p_2 action2F = (kc.p_2) objD;
            composerImplH.V(false);
            // (i2 >> 9) & 14 maps the modifier bits 1024 or 2048 to 2 or 4.
            I0.n0_2.b(modifier, action2F, composerImplH, (i2 >> 9) & 14, 0);
        }
        Z.B0_2 scopeUpdateScopeK = composerImplH.X();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.d = new ToggleSectionContent(z, composableFunction, composableFunction2, modifier, i);
        }
    }
}
