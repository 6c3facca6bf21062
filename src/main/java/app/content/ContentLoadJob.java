/*
 * A coroutine body that calls its view model's load once and finishes with Unit. k makes a fresh
 * copy through m with the caller's continuation and runs it, so each start has its own label. q is
 * the state machine: label 0 calls load, and label 1 is where it resumes if load suspended.
 */
package app.content;

import Xb.y_2;

import kotlin.coroutines.Continuation;

/** Loads a screen's content (ViewModelActionRef's and ScreenActionRef's default kinds). */
public final class ContentLoadJob extends dc.i_2 implements kc.p_2 {
    public final ContentViewModel viewModel;
    public int label;

    public ContentLoadJob(ContentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ContentLoadJob) m((Continuation) continuation, scope)).q(y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ContentLoadJob(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                // The label is set before the call, so a resume after suspension enters case 1
                // instead of calling load a second time.
                label = 1;
                if (viewModel.load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Xb.l_2.b(result);
                break;
            default:
                // Any label other than 0 or 1 means q ran on a body that k never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y_2.a;
    }
}
