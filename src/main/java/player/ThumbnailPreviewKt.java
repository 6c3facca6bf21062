/*
 * Shows the thumbnail for a playback position. A remembered state holds the current bitmap,
 * starting at null; each composition works out a position in milliseconds, turns it into a tile
 * index held in indexState, and remembers a ThumbnailLoader built from indexState, manifest,
 * context and bitmapState, which is then handed with the manifest to N_2.d. The output is a box
 * with a background, holding an image that fills the width once bitmapState holds a bitmap.
 * ThumbnailPreviewLambda is registered so the composer can run it again with the same arguments.
 */
package player;

import B.c0_2;

import I0.L_2;

import Z.B0_2;
import Z.N_2;
import Z.i_2;
import Z.j_2;
import Z.k0_2;
import Z.n1_2;
import Z.u0_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.obvano.data.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kc.p_2;

import lc.l_2;

import s0.A_2;
import s0.a0_2;

public final class ThumbnailPreviewKt {
    public static final void ThumbnailPreview(Date date, long offsetMillis, ThumbnailsManifest manifest, Modifier modifier, I0.h_2 contentScale, i_2 composer, int changed) {
        j_2 composerImpl = composer.q(732536821);
        int dirty;
        // Flag bits per parameter, higher value meaning changed: date 4 or 2, offsetMillis 32 or
        // 16, manifest 256 or 128, modifier 2048 or 1024, contentScale 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(offsetMillis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(manifest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.L(modifier) ? 2048 : 1024;
        }
        int allDirty = (changed & 24576) == 0 ? dirty | (composerImpl.L(contentScale) ? 16384 : 8192) : dirty;
        // 9363 is 1+2+16+128+1024+8192, so 9362 means bit 1 is clear and all five parameters were
        // reported unchanged.
        if ((allDirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.w;
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.M(1820856822);
            Object remembered = composerImpl.g();
            Z.i_2$a_2$a empty = i_2.a_2.a;
            // The bitmap state is created once with null and kept across recompositions;
            // ThumbnailLoader receives it.
            if (remembered == empty) {
                remembered = F3.f_2.m(null, n1_2.b);
                composerImpl.E(remembered);
            }
            k0_2 bitmapState = (k0_2) remembered;
            composerImpl.V(false);
            // Shift the position by the time passed since the given date.
            long position;
            // Duration 3600 s, date 600,000 ms ago, offset -5000 gives 3,600,000 - 600,000 - 5,000
            // = 2,995,000 ms. The clock is read on every composition, so the result moves with
            // time.
            if (manifest.getDurationSeconds() > 0L && date != null) {
                long elapsed = System.currentTimeMillis() - date.getTime();
                position = TimeUnit.SECONDS.toMillis(manifest.getDurationSeconds()) - elapsed + offsetMillis;
            } else {
                // A zero duration or a null date leaves the position at the offset alone.
                position = offsetMillis;
            }
            // With a 10,000 ms interval the quotient 299.5 is passed to nc.a_2.a, and its result
            // is held in indexState.
            k0_2 indexState = F3.f_2.o(nc.a_2.a((double) position / manifest.tiles.intervalMillis), composerImpl);
            composerImpl.M(1820878627);
            // The single bar makes all three checks run on every composition; a change in any one
            // builds a new loader.
            boolean effectChanged = composerImpl.L(indexState) | composerImpl.m(manifest) | composerImpl.m(context);
            Object effect = composerImpl.g();
            if (effectChanged || effect == empty) {
                effect = new ThumbnailLoader(indexState, manifest, context, bitmapState, null);
                composerImpl.E(effect);
            }
            p_2 loadEffect = (p_2) effect;
            composerImpl.V(false);
            N_2.d(composerImpl, manifest, loadEffect);
            Modifier backgroundModifier = BackgroundKt.b(modifier, A_2.b, a0_2.a);
            L_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            u0_2 localMap = composerImpl.R();
            Modifier materialized = ComposedModifierKt.c(composerImpl, backgroundModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(constructor);
            } else {
                composerImpl.C();
            }
            Ac.g_2.f(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composerImpl, localMap, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is written when the node is being inserted or when the stored
            // value differs from the current one.
            if (composerImpl.O || !l_2.b(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                A4.c_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composerImpl, materialized, K0.g_2.a_2.d_4);
            x0.b_2 thumbnail = (x0.b_2) bitmapState.getValue();
            composerImpl.M(-140682964);
            // Until a bitmap arrives only the box with its background is drawn; the mask 57344
            // keeps the contentScale flag bits in place, as it is the fifth argument in both
            // calls.
            if (thumbnail != null) {
                c0_2.a(thumbnail, null, SizeKt.c(companion, 1.0f), null, contentScale, 0.0f, null, composerImpl, (57344 & allDirty) | 432, 104);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        B0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart copy keeps the original changed value and the original date, so the
            // position is worked out again from the clock when it runs.
            scope.d = new ThumbnailPreviewLambda(date, offsetMillis, manifest, modifier, contentScale, changed);
        }
    }
}
