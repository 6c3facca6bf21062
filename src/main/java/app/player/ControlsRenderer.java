/*
 * Two-argument callback that replays PlayerControls.ControlsBar with eleven captured values: a
 * connection state, four booleans, a PlaybackInfo, two Function0 callbacks, a Function1, a
 * Modifier and the changed bits. The composer comes from the first argument and the second is
 * ignored. The changed bits get bit 0 set and pass through C8.g0_2.j before the call.
 */
package app.player;

import Ab.PlayerControls;
import app.playercontent.PlaybackInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ControlsRenderer implements Function2 {

    public final ConnectionState connectionState;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean expanded;
    public final PlaybackInfo playbackInfo;
    public final Function0 onToggle;
    public final Function0 onClose;
    public final Function1 onChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * invoke forwards the fields in exactly this order, so the parameter order here has to track
     * ControlsBar's own order.
     */
    public ControlsRenderer(ConnectionState connectionState, boolean enabled, boolean visible, boolean selected, boolean expanded, PlaybackInfo playbackInfo, Function0 onToggle, Function0 onClose, Function1 onChange, androidx.compose.ui.Modifier modifier, int changed) {
        this.connectionState = connectionState;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.playbackInfo = playbackInfo;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int updated = C8.g0_2.j(this.changed | 1);
        PlayerControls.ControlsBar(this.connectionState, this.enabled, this.visible, this.selected, this.expanded, this.playbackInfo, this.onToggle, this.onClose, this.onChange, this.modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
