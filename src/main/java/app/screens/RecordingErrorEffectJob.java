/*
 * A coroutine body that calls clearDeleteError on the recordings view model. That call rebuilds
 * the shown state without its delete error, and it does nothing while no data is loaded.
 */
package app.screens;

/** After a delete error has been shown: the view model forgets it. */
public final class RecordingErrorEffectJob extends dc.i_2 implements kc.p_2 {
    private final RecordingsViewModel viewModel;

    public RecordingErrorEffectJob(RecordingsViewModel viewModel, bc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each run builds a fresh instance bound to the given continuation and runs q on that
        // instance. The view model is shared between these instances.
        return ((RecordingErrorEffectJob) m((bc.d_2) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        return new RecordingErrorEffectJob(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        viewModel.clearDeleteError();
        return Xb.y_2.a;
    }
}
