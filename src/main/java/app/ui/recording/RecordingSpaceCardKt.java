/*
 * Composes one recording-space card by handing a stored RecordingSpaceCardContent lambda to s3_2.a
 * with a 12-unit N.g_2.b shape, then registers a DispatchingContent of kind 0 that repeats this
 * call with the same arguments.
 */
package app.ui.recording;

import T.s3_2;

import Z.B0_2;

public final class RecordingSpaceCardKt {

    public static final void RecordingSpaceCard(RecordingSpaceCardModel recordingSpaceCardModel, androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(recordingSpaceCardModel, "model");
        Z.j_2 startedComposer = composer.q(-1941201948);
        // Example: changed 0 with L(model) false gives 2, the modifier slot adds 16, and 18 masked
        // by 19 equals 18, so the body may skip; L(model) true gives 20, which always composes.
        int changed2 = (changed & 6) == 0 ? (startedComposer.L(recordingSpaceCardModel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= startedComposer.L(modifier) ? 32 : 16;
        }
        if ((changed2 & 19) != 18 || !startedComposer.t()) {
            s3_2.a(modifier, N.g_2.b(12), 0L, 0L, null, 0.0f, h0.b_2.c(-129483992, new RecordingSpaceCardContent(recordingSpaceCardModel), startedComposer), startedComposer, (changed2 >> 3) & 14 | 1572864, 60);
        } else {
            startedComposer.y();
        }
        B0_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new DispatchingContent(recordingSpaceCardModel, modifier, changed, 0);
        }
    }
}
