/*
 * Runs RecordingSpaceViewModel.load as a coroutine body. k builds a fresh instance through m and
 * starts it with q. The label field records whether load has been called, so when load suspends,
 * the later resume lands in case 1 and finishes without calling load a second time.
 */
package app.ui.recording;

import Xb.y_2;

import kotlin.coroutines.Continuation;

/** Loads the recording space (the first load and each retry). */
public final class RecordingSpaceJob extends dc.i_2 implements kc.p_2 {
    public final RecordingSpaceViewModel viewModel;
    /**
     * Starts at 0 in every new instance. It is set to 1 just before load is called, so it holds
     * only 0 or 1 here.
     */
    public int label;

    public RecordingSpaceJob(RecordingSpaceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope argument plays no part. Only the view model is copied into the new instance,
        // whose label is 0.
        return ((RecordingSpaceJob) m((Continuation) continuation, scope)).q(y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // The value argument is dropped. The copy carries only the view model and the given
        // continuation.
        return new RecordingSpaceJob(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                // This must be set before the call. If load returns the marker and the body is
                // resumed, q then takes case 1 rather than starting load again.
                label = 1;
                if (viewModel.load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Xb.l_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y_2.a;
    }
}
