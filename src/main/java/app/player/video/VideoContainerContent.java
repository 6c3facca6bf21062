/*
 * A recomposition callback. It stores every argument of a VideoContainer.VideoContainer call and,
 * when invoked with a composer, repeats that call with the same values. The two stored ints are
 * not passed as they are: the first is ORed with 1, and both go through g0_2.j before use.
 */
package app.player.video;

import C8.g0_2;

import Cb.VideoScale;

import Sb.VideoSurface;

import Ab.AdapterState;

import eu.obvano.mobile.player.PlayerService;

import kc.a_2;
import kc.l_2;
import kc.p_2;

/** Calls {@code VideoContainer} again with the same arguments on recomposition. */
public final class VideoContainerContent implements p_2 {
        public final AdapterState adapterState;
        public final boolean showControls;
        public final boolean keepScreenOn;
        public final PlayerService playerService;
        public final VideoSurface surface;
        public final VideoScale scale;
        public final a_2 onPlay;
        public final p_2 content;
        public final a_2 onPause;
        public final l_2 onResize;
        public final a_2 onRetry;
        public final l_2 onFullscreen;
        public final l_2 onTap;
        public final androidx.compose.ui.e_2 modifier;
        /**
         * Kept unmodified; the low bit is added only at call time in k, so repeated calls never
         * accumulate changes.
         */
        public final int changedFlags;
        /**
         * Passed through g0_2.j without the | 1 that changedFlags gets.
         */
        public final int defaultFlags;

        public VideoContainerContent(AdapterState adapterState, boolean showControls, boolean keepScreenOn, PlayerService playerService, VideoSurface surface, VideoScale scale, a_2 onPlay, p_2 action2, a_2 onPause, l_2 onResize, a_2 onRetry, l_2 onFullscreen, l_2 onTap, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            this.adapterState = adapterState;
            this.showControls = showControls;
            this.keepScreenOn = keepScreenOn;
            this.playerService = playerService;
            this.surface = surface;
            this.scale = scale;
            this.onPlay = onPlay;
            this.content = action2;
            this.onPause = onPause;
            this.onResize = onResize;
            this.onRetry = onRetry;
            this.onFullscreen = onFullscreen;
            this.onTap = onTap;
            this.modifier = modifier;
            this.changedFlags = changed;
            this.defaultFlags = defaults;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            // The int second argument is unboxed but not used.
            Z.i_2 composer = (Z.i_2) obj;
            ((Number) obj2).intValue();
            // Sets the lowest bit on every re-call; for example, a stored 6 becomes 7 before
            // g0_2.j.
            int j = g0_2.j(this.changedFlags | 1);
            int j2 = g0_2.j(this.defaultFlags);
            // Arguments follow the constructor's order, with the composer placed just before the
            // two converted ints.
            VideoContainer.VideoContainer(this.adapterState, this.showControls, this.keepScreenOn, this.playerService, this.surface, this.scale, this.onPlay, this.content, this.onPause, this.onResize, this.onRetry, this.onFullscreen, this.onTap, this.modifier, composer, j, j2);
            return Xb.y_2.a;
        }
    }
