/*
 * Replay lambda for VideoContainerKt.VideoContainer. It stores every argument of one call,
 * including both changed-flag ints, and on invoke calls VideoContainer again with those values and
 * the current composer. The flags argument of invoke is not used and no field is reassigned, so
 * each replay passes exactly what the constructor received.
 */
package app.player.video;

import C8.g0_2;

import Z.i_2;

import androidx.compose.ui.Modifier;

import Ab.AdapterState;
import Ab.PlayerControls;
import playback.ServiceStatus;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoContainerContent2 implements Function2 {
    public final AdapterState state;
    public final PlayerService playerService;
    public final PlayerControls playerControls;
    public final Function0 onBack;
    public final Function2 onPlayPause;
    public final Function2 onPlaybackError;
    public final Function1 onSeek;
    public final Function1 onShowControls;
    public final Function1 onHideControls;
    public final Function1 onToggleFullscreen;
    public final Function1 onLock;
    public final Function1 onUnlock;
    public final Function1 onAudioChange;
    public final Function2 onSubtitleChange;
    public final Modifier modifier;
    public final boolean isFullscreen;
    public final ServiceStatus playbackStatus;
    public final PlayerStateHolder playerState;
    /**
     * Held unmodified. invoke sets bit 1 on changedFlags before g0_2.j, while changedFlags2 goes
     * through g0_2.j without it.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameter order follows the VideoContainer call, not the field order: onSubtitleChange comes
     * right after onShowControls. Many parameters share the Function1 type, so swapping two of
     * them still compiles and silently wires the wrong callback.
     */
    public VideoContainerContent2(AdapterState state, PlayerService playerService, PlayerControls playerControls,
                                  Function0 onBack,
                                  Function2 onPlayPause,
                                  Function2 onPlaybackError,
                                  Function1 onSeek,
                                  Function1 onShowControls,
                                  Function2 onSubtitleChange,
                                  Function1 onHideControls,
                                  Function1 onToggleFullscreen,
                                  Function1 onLock,
                                  Function1 onUnlock,
                                  Function1 onAudioChange,
                                  Modifier modifier,
                                  boolean isFullscreen,
                                  ServiceStatus playbackStatus,
                                  PlayerStateHolder playerState,
                                  int changedFlags,
                                  int changedFlags2) {
        this.state = state;
        this.playerService = playerService;
        this.playerControls = playerControls;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onPlaybackError = onPlaybackError;
        this.onSeek = onSeek;
        this.onShowControls = onShowControls;
        this.onSubtitleChange = onSubtitleChange;
        this.onHideControls = onHideControls;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.onAudioChange = onAudioChange;
        this.modifier = modifier;
        this.isFullscreen = isFullscreen;
        this.playbackStatus = playbackStatus;
        this.playerState = playerState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int changed;
        int changed2;
        i_2 composer = (i_2) composerObject;
        // Example: changedFlags 0 becomes 1 before g0_2.j, while changedFlags2 0 is passed as 0.
        changed = g0_2.j(changedFlags | 1);
        changed2 = g0_2.j(changedFlags2);
        ServiceStatus playbackStatus = this.playbackStatus;
        PlayerStateHolder playerState = this.playerState;
        // playbackStatus and playerState are copied to locals but passed unchanged, so a replay
        // gives VideoContainer the same arguments as the first call.
        VideoContainerKt.VideoContainer(state, playerService, playerControls, onBack, onPlayPause, onPlaybackError, onSeek, onShowControls, onSubtitleChange, onHideControls, onToggleFullscreen, onLock, onUnlock, onAudioChange, modifier, isFullscreen, playbackStatus, playerState, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
