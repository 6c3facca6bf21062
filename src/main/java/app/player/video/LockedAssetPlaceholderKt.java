/*
 * Draws a locked-asset placeholder: an image or a text depending on the placeholder's type, plus a
 * clickable overlay when the placeholder has a non-empty url. The overlay's click handler is a
 * PlaybackErrorReporter built from onClick and the placeholder. First the function works out which
 * of its three arguments count as changed, and may skip the whole body. At the end it stores a
 * LockedAssetPlaceholderContent in field d of the scope returned by X(), so the same call can be
 * replayed.
 */
package app.player.video;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;

import T.Y3_2;

import Z.B0_2;
import Z.i_2;
import Z.i_2$a_2$a;
import Z.u0_2;

import androidx.compose.ui.Modifier;

import app.navigation.PlaybackErrorReporter;

import eu.obvano.data.model.LockedAssetPlaceholder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LockedAssetPlaceholderKt {
    public static final void RenderLockedAssetPlaceholder(LockedAssetPlaceholder placeholder, Modifier modifier, Function2 onClick, i_2 composer, int changed) {
        // Only onClick is null-checked. A null placeholder that reaches the switch throws
        // NullPointerException when type is read.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(-930929293);
        int dirty;
        // Each argument owns a bit slot in changed: mask 6 for placeholder, 48 for modifier and
        // 384 for onClick. A slot the caller left at 0 is filled from the composer: 4, 32 or 256
        // when it reports a difference, and 2, 16 or 128 when it does not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        // 147 covers bit 1 plus the low bit of each slot. dirty & 147 equals 146 only when every
        // slot holds its unchanged value and bit 1 is clear. Example: changed 0 with no
        // differences gives 2|16|128 = 146, so if t() also returns true the body is skipped via
        // y().
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            I0.L_2 measurePolicy = G.j_2.e(l0.b_2.a_2.e, false);
            int compositeKeyHash = restartComposer.P;
            u0_2 localMap = restartComposer.R();
            Modifier materialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.C();
            }
            Ac.g_2.f(restartComposer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(restartComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash goes through A4.c_2.g when O is set or when the value from
            // g() differs from it.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), compositeKeyHash)) {
                A4.c_2.g(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(restartComposer, materialized, K0.g_2.a_2.d_4);
            // Only Image and Text are handled. Any other type throws NoWhenBranchMatchedException
            // after its own M and V pair, and a null type throws NullPointerException from the
            // switch itself.
            switch (placeholder.type) {
                case Image: {
                    restartComposer.M(-734366974);
                    I0.h_2 contentScale = I0.h_2.a_2.a;
                    Modifier imageModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
                    A4.w_2.b(placeholder.image, null, imageModifier, null, contentScale, 0.0F, null, restartComposer, 1573296, 4024);
                    restartComposer.V(false);
                    break;
                }
                case Text: {
                    restartComposer.M(-734061562);
                    Modifier textModifier = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.g_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                    restartComposer.M(1361799507);
                    String text = placeholder.text;
                    // A null text falls back to a fixed string resource; an empty string is kept
                    // and shown as it is.
                    String stringResource = text == null ? I0_2.m(2131821420, restartComposer) : text;
                    restartComposer.V(false);
                    Y3_2.b(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, new e1.g_2(3), 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 130556);
                    restartComposer.V(false);
                    break;
                }
                default:
                    restartComposer.M(1361782363);
                    restartComposer.V(false);
                    throw new NoWhenBranchMatchedException();
            }
            restartComposer.M(1361805916);
            String subtitle = placeholder.url;
            // The overlay is added only for a url that is neither null nor empty, so an empty url
            // behaves like a missing one.
            if (subtitle != null && subtitle.length() != 0) {
                Modifier clickModifier = androidx.compose.foundation.layout.i_2.c(companion, 0.7F);
                restartComposer.M(1361812006);
                Object interactionSource = restartComposer.g();
                i_2$a_2$a empty = i_2.a_2.a;
                // The interaction source is created once, when g() returns the sentinel i_2.a_2.a.
                // It is stored with E and reused on later passes.
                if (interactionSource == empty) {
                    interactionSource = new F.k_2();
                    restartComposer.E(interactionSource);
                }
                F.j_2 mutableInteractionSource = (F.j_2) interactionSource;
                restartComposer.V(false);
                restartComposer.M(1361815533);
                // 896 is the onClick slot, and it equals 256 only when onClick was marked
                // different. The click handler is rebuilt when that holds, when m(placeholder)
                // returns true, or on the first pass.
                boolean onClickChanged = (dirty & 896) == 256;
                boolean invalid = restartComposer.m(placeholder) | onClickChanged;
                Object remembered = restartComposer.g();
                if (invalid || remembered == empty) {
                    remembered = new PlaybackErrorReporter(3, onClick, placeholder);
                    restartComposer.E(remembered);
                }
                Function0 clickHandler = (Function0) remembered;
                restartComposer.V(false);
                G.j_2.a(androidx.compose.foundation.d_2.a(clickModifier, mutableInteractionSource, null, false, null, clickHandler, 28), restartComposer, 0);
            }
            restartComposer.V(false);
            restartComposer.V(true);
        }
        // Runs on both the skip path and the draw path. The replay lambda gets the original
        // changed value, not dirty.
        B0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new LockedAssetPlaceholderContent(placeholder, modifier, onClick, changed);
        }
    }
}
