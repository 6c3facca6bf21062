/*
 * Renders the player controls inside an animated-visibility scope. On each call it reads the
 * player status, playback state and media info states, derives two error flags, and hands them
 * with its stored callbacks to PlayerControls.PlayerControls. Two callbacks are cached in the
 * composer between calls: a PlayerAdapterFunction over the adapter, and an OverlayDismissHandler
 * that cancels handler message 1 and clears the shared flag before forwarding the selected item.
 * Each cache is rebuilt only when its inputs change, so repeated calls hand over the same callback
 * objects.
 */
package app.player.video;

import Ab.AdapterState;
import Ab.OverlayItem;
import Ab.PlayerControls;
import playback.ServiceStatus;
import Ab.PlayerSettings;

import app.signin.MessageHandler;

import Sa.PlayerAdapterFunction;

import Z.k0_2;

import Za.OverlayState;

import Ub.MediaInfo;
import Ub.PlaybackState;
import Ub.PlayerAdapter;

import kc.a_2;
import kc.l_2;
import kc.q_2;

/** Main player controls overlay. */
public final class ControlsOverlayContent implements q_2 {
        public final AdapterState state;
        public final boolean showControls;
        public final PlayerStateHolder playerState;
        public final a_2<Xb.y_2> onPlayPause;
        public final l_2<Boolean, Xb.y_2> onSeek;
        public final a_2<Xb.y_2> onBack;
        public final PlayerAdapter adapter;
        public final MessageHandler handler;
        public final l_2<OverlayItem, Xb.y_2> onItemSelected;
        public final a_2<Xb.y_2> onFullscreen;
        public final OverlayState trackState;
        public final PlayerSettings settings;
        public final k0_2 playerStatus;
        public final k0_2 controlsState;
        public final k0_2 mediaInfo;
        /**
         * The shared visibility flag, used only by the OverlayDismissHandler built below, which
         * sets it to false when an item is selected.
         */
        public final k0_2<Boolean> visibleFlag;

        public ControlsOverlayContent(AdapterState adapterState, boolean showControls, PlayerStateHolder playerStateHolder, a_2 action0, l_2 action1, a_2 action02, PlayerAdapter playerAdapter, MessageHandler messageHandler, l_2 action12, a_2 action03, OverlayState overlayState, PlayerSettings playerSettings, k0_2 mutableState, k0_2 mutableState2, k0_2 mutableState3, k0_2 mutableState4) {
            this.state = adapterState;
            this.showControls = showControls;
            this.playerState = playerStateHolder;
            this.onPlayPause = action0;
            this.onSeek = action1;
            this.onBack = action02;
            this.adapter = playerAdapter;
            this.handler = messageHandler;
            this.onItemSelected = action12;
            this.onFullscreen = action03;
            this.trackState = overlayState;
            this.settings = playerSettings;
            this.playerStatus = mutableState;
            this.controlsState = mutableState2;
            this.mediaInfo = mutableState3;
            this.visibleFlag = mutableState4;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            Number number = (Number) obj3;
            z.P_2 scope = (z.P_2) obj;
            Z.i_2 composer = (Z.i_2) obj2;
            number.intValue();
            lc.l_2.g(scope, "$this$AnimatedVisibility");
            // These values are read fresh on every call, so each call passes the latest status,
            // playback state and media info.
            ServiceStatus value = (ServiceStatus) this.playerStatus.getValue();
            PlaybackState value2 = (PlaybackState) this.controlsState.getValue();
            boolean isError = value2 instanceof PlaybackState.Error;
            // retryable and fatal can be true only when the state is a PlaybackState.Error; any
            // other state, including null, fails instanceof and gives false for both.
            boolean retryable = isError && ((PlaybackState.Error) value2).isRetryable;
            PlaybackState value3 = (PlaybackState) this.controlsState.getValue();
            boolean fatal = (value3 instanceof PlaybackState.Error) && ((PlaybackState.Error) value3).isFatal;
            MediaInfo value4 = (MediaInfo) this.mediaInfo.getValue();
            composer.M(1814769455);
            // The cached PlayerAdapterFunction is replaced when m reports the adapter changed or
            // when the slot still holds the Z.i_2.a_2.a marker, as on the first call; otherwise
            // the earlier instance is reused.
            boolean adapterChanged = composer.m(this.adapter);
            Object cached = composer.g();
            if (adapterChanged || cached == Z.i_2.a_2.a) {
                cached = new PlayerAdapterFunction(this.adapter, 1);
                composer.E(cached);
            }
            l_2 adapterAction = (l_2) cached;
            composer.D();
            composer.M(1814760816);
            // The non-short-circuit | calls both m and L on every pass, even when the first
            // already returns true, and the handler is rebuilt if either reports a change.
            boolean handlerChanged = composer.m(this.handler) | composer.L(this.onItemSelected);
            Object cached2 = composer.g();
            if (handlerChanged || cached2 == Z.i_2.a_2.a) {
                cached2 = new OverlayDismissHandler(this.handler, this.onItemSelected, this.visibleFlag);
                composer.E(cached2);
            }
            l_2 onDismissItem = (l_2) cached2;
            composer.D();
            // Arguments are positional: state, status, retryable, showControls, fatal, media info,
            // the holder, the callbacks, a null slot between onFullscreen and trackState, then
            // settings and the composer.
            PlayerControls.PlayerControls(this.state, value, retryable, this.showControls, fatal, value4, this.playerState, this.onPlayPause, this.onSeek, this.onBack, adapterAction, onDismissItem, this.onFullscreen, null, this.trackState, this.settings, composer, 0, 0, 8192);
            return Xb.y_2.a;
        }
    }
