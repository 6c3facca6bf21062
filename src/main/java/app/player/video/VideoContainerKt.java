/*
 * Composes a box with the given modifier holding a single text. Of its parameters, only `state`
 * and `modifier` shape what is drawn. The others, with both flag ints, are only handed to the
 * VideoContainerContent2 block so a later run gets the same arguments.
 */
package app.player.video;

import Ab.AdapterState;
import Ab.PlayerControls;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import playback.ServiceStatus;

/** The player's other layout, which only its restart (VideoContainerContent2) calls: the title of what plays, in its modifier. */
public final class VideoContainerKt {
    public static void VideoContainer(AdapterState state, PlayerService playerService, PlayerControls playerControls, Function0 onBack, Function2 onPlayPause,
            Function2 onPlaybackError, Function1 onSeek, Function1 onShowControls, Function2 onSubtitleChange, Function1 onHideControls,
            Function1 onToggleFullscreen, Function1 onLock, Function1 onUnlock, Function1 onAudioChange, androidx.compose.ui.Modifier modifier,
            boolean isFullscreen, ServiceStatus playbackStatus, PlayerStateHolder playerState, Z.i_2 composer, int changed, int changed2) {
        Z.j_2 c = composer.q(-1470416243);
        c.startNode("box").setModifier(modifier);
        // A null title gives an empty text instead of skipping it.
        T.Y3_2.b(state.getTitle() == null ? "" : state.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.K();
        // When `c.X()` returns null, no block is stored and nothing later repeats this call.
        Z.B0_2 scope = c.X();
        if (scope != null) {
            // The argument order must match VideoContainerContent2's constructor. Several
            // callbacks share types, so a swap would compile but route callbacks to the wrong
            // slots.
            scope.d = new VideoContainerContent2(state, playerService, playerControls, onBack, onPlayPause, onPlaybackError, onSeek, onShowControls,
                    onSubtitleChange, onHideControls, onToggleFullscreen, onLock, onUnlock, onAudioChange, modifier, isFullscreen, playbackStatus,
                    playerState, changed, changed2);
        }
    }
}
