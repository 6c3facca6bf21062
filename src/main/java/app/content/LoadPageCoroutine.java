/*
 * A coroutine body that asks its view model for one page, given a timestamp, selection, page
 * number and loaded state, then finishes with Unit. k makes a fresh copy through m and runs it. q
 * is a two-step state machine: label 0 calls loadPage, and label 1 resumes after it suspended.
 */
package app.content;

import Xb.y_2;

import kotlin.coroutines.Continuation;

/** Loads one page of a screen's content (app/feed RefreshAction's other kind). */
public final class LoadPageCoroutine extends dc.i_2 implements kc.p_2 {
    public final ContentViewModel viewModel;
    public final long timestamp;
    public final model.Selection selection;
    public final int page;
    public final ContentViewModel.State.Loaded loaded;
    public int label;

    public LoadPageCoroutine(ContentViewModel viewModel, long timestamp, model.Selection selection, int page, ContentViewModel.State.Loaded loaded,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.selection = selection;
        this.page = page;
        this.loaded = loaded;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadPageCoroutine) m((Continuation) continuation, scope)).q(y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // Every argument is carried into the copy, so each start requests the same page given at
        // construction.
        return new LoadPageCoroutine(viewModel, timestamp, selection, page, loaded, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                // The label is set first, so a resume after suspension skips straight to case 1
                // and does not call loadPage again.
                label = 1;
                if (viewModel.loadPage(timestamp, selection, page, loaded, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Xb.l_2.b(result);
                break;
            default:
                // Reached only if q runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y_2.a;
    }
}
