/*
 * Calls one of two composables again with the arguments this object was built with, chosen by
 * kind: 0 calls RecordingSpaceCard with a RecordingSpaceCardModel target, and any other value
 * calls TimelineRow with a TimelineModel target. RecordingSpaceCard creates it with kind 0 and its
 * own model, modifier and original flags, so the card can be repeated unchanged.
 */
package app.ui.recording;

import C8.g0_2;

import Xb.y_2;

import app.tvguide.TimelineModel;
import app.tvguide.TimelineRowKt;

public final class DispatchingContent implements kc.p_2 {

    public final int kind;
    public final Object target;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public DispatchingContent(Object target, androidx.compose.ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed = this.kind;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        switch (changed) {
            case 0:
                RecordingSpaceCardModel model = (RecordingSpaceCardModel) this.target;
                androidx.compose.ui.Modifier modifier = this.modifier;
                // Bit 1 is ORed into the stored flags and the result goes through g0_2.j; the
                // other branch does the same before calling TimelineRow.
                changed = g0_2.j(this.flags | 1);
                RecordingSpaceCardKt.RecordingSpaceCard(model, modifier, composer, changed);
                return y_2.a;
            default:
                TimelineModel model2 = (TimelineModel) this.target;
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                changed = g0_2.j(this.flags | 1);
                TimelineRowKt.TimelineRow(model2, modifier2, composer, changed);
                return y_2.a;
        }
    }
}
