/*
 * A coroutine body that suspends on TvGuideViewModel.loadMore for one date, state and start index,
 * then completes with Unit. loadMore writes the result into guideState itself, so this job returns
 * nothing from it.
 */
package app.tvguide;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

/** Loads the guide's next page of channels (TvGuideViewModel.loadMore), from nextChannelIndex. */
public final class TvGuideLoadJob extends dc.i_2 implements kc.p_2 {
    public final LocalDate date;
    public final TvGuideViewModel viewModel;
    public final TvGuideScreenState state;
    public final int nextChannelIndex;
    public int label;

    public TvGuideLoadJob(LocalDate date, TvGuideViewModel viewModel, TvGuideScreenState state, int nextChannelIndex, Continuation continuation) {
        super(2, continuation);
        this.date = date;
        this.viewModel = viewModel;
        this.state = state;
        this.nextChannelIndex = nextChannelIndex;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((TvGuideLoadJob) m((Continuation) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // Copies the captured date, state and start index into a new job with label 0, so each run
        // starts from the first step.
        return new TvGuideLoadJob(date, viewModel, state, nextChannelIndex, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Label 0 calls loadMore, label 1 resumes after it suspended, and any other label throws.
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                label = 1;
                // loadMore catches every failure except cancellation and resets loaded in its
                // finally block, so this job only ends normally or is cancelled.
                if (viewModel.loadMore(date, state, nextChannelIndex, this) == cc.a_2.COROUTINE_SUSPENDED) {
                    return cc.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Xb.l_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Xb.y_2.a;
    }
}
