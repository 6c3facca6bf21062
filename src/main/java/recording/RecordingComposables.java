package recording;

/** A title's record button: the recording's delete while there is one to delete, its click onClick. */
public final class RecordingComposables {
    public static final void recordingView(model.RecordingState state, functions.Action0 onClick, runtime.Composer composer, int changed) {
        Z.j_2 c = composer.startRestartGroup(-1471402915);
        if (state != model.RecordingState.Add) {
            components.ButtonsKt.TextButton(K0.I0_2.m(eu.obvano.mobile.R.string.recording_delete, c), onClick, androidx.compose.ui.Modifier.Companion, null, 0L, null, null, c, 0, 0);
        }
        Z.B0_2 scope = c.X();
        if (scope != null) {
            scope.d = new app.search.DelegatingLambda(state, changed, 1, onClick);
        }
    }
}
