/*
 * Restart callback for two small composables: kind 0 replays StyledTextKt.renderText with a text
 * and a modifier, and any other kind replays RecordingComposables.recordingView with a recording
 * state and an Action0. Both branches read payload and extra with casts fitted to their kind.
 */
package app.search;

import functions.Action0;
import functions.Action2;
import helpers.ComposeUtils;
import lang.Unit;
import model.RecordingState;
import recording.RecordingComposables;
import runtime.Composer;

public final class DelegatingLambda implements Action2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final int changed;

    /**
     * Parameter order is target, flags, kind, extra; renderText builds its restart callback as
     * (text, i, 0, modifier).
     */
    public DelegatingLambda(Object target, int currentValue, int kind, Object action) {
        this.kind = kind;
        this.payload = target;
        this.extra = action;
        this.changed = currentValue;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        Composer composerVar = (Composer) composer;
        ((Number) changedValue).intValue();
        // kind selects which composable is re-invoked on recomposition
        switch (kind) {
            case 0: {
                // Bit 0 is set on the captured flags before ComposeUtils.updateChangedFlags, e.g.
                // 18 becomes 19.
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                StyledTextKt.renderText((String) this.payload, (androidx.compose.ui.Modifier) this.extra, composerVar, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                RecordingComposables.recordingView((RecordingState) this.payload, (Action0) this.extra, composerVar, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
