/*
 * Shows subtitle cues by hosting a view through AndroidView. The view factory,
 * ViewFactory(typeface, 2), is remembered until the typeface changes, and the update block,
 * PlayerAction kind 0, is remembered until the cue list changes and sets the cues on the view.
 * After composing, the function registers a ComposableDispatch of kind 0 so the composer can run
 * it again with the same arguments.
 */
package player;

import Z.B0_2;
import Z.i_2;
import Z.j_2;

import android.graphics.Typeface;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.List;

import lc.l_2;

import views.ViewFactory;

public final class SubtitlesKt {
    public static final void Subtitles(List cues, Typeface typeface, Modifier modifier, i_2 composer, int changed) {
        int dirty;
        l_2.g(cues, "cues");
        j_2 composerImpl = composer.q(-1312406919);
        // Each parameter owns two flag bits: cues 4 or 2, typeface 32 or 16, modifier 256 or 128,
        // the higher meaning changed. They are computed only where the caller left that
        // parameter's bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(cues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(typeface) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128; a result of 146 means bit 1 is clear and all three parameters
        // were reported unchanged, so the body is skipped if the composer allows.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Remembered view factory, recreated when the typeface changes.
            composerImpl.M(-1835822261);
            boolean typefaceChanged = composerImpl.m(typeface);
            Object factory = composerImpl.g();
            if (typefaceChanged || factory == i_2.a_2.a) {
                factory = new ViewFactory(typeface, 2);
                composerImpl.E(factory);
            }
            kc.l_2 viewFactory = (kc.l_2) factory;
            composerImpl.V(false);
            // Remembered update block, recreated when the cues change.
            composerImpl.M(-1835817512);
            boolean cuesChanged = composerImpl.m(cues);
            Object update = composerImpl.g();
            if (cuesChanged || update == i_2.a_2.a) {
                update = new PlayerAction(cues, 0);
                composerImpl.E(update);
            }
            composerImpl.V(false);
            // Shifting by 3 moves the modifier's bits to the second-argument slot and the mask 112
            // keeps only that slot: a changed modifier's 256 becomes 32.
            AndroidView_androidKt.AndroidView(viewFactory, modifier, (kc.l_2) update, composerImpl, (dirty >> 3) & 112, 0);
        }
        B0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart copy keeps the original changed value, not dirty.
            scope.d = new ComposableDispatch(cues, typeface, modifier, changed, 0);
        }
    }
}
