/*
 * Runs the search screen's first load as a resumable step machine. k builds a fresh copy through m
 * and starts it by calling q. On the first pass, q publishes the settings' banner as Success,
 * marks popular searches as Loading, sets label to 1 and calls historyStore.popularSearches. When
 * that call suspends, the later resume re-enters q with label 1 and the fetched result. That
 * result is stored as Success, and any failure other than cancellation is stored as Error instead
 * of escaping.
 */
package app.search;

import app.resource.Resource;

import kotlin.coroutines.Continuation;

/** Loads the popular searches (loading, then them or the error) and the banner (the ads stand-in serves none). */
public final class SearchCoroutine extends dc.i_2 implements kc.p_2 {
    public final SearchViewModel viewModel;
    /**
     * Resume point: 0 means the load has not started, 1 means it is waiting on popularSearches.
     */
    public int label;

    public SearchCoroutine(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SearchCoroutine) m((Continuation) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new SearchCoroutine(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        try {
            if (label == 0) {
                Xb.l_2.b(result);
                viewModel.bannerState.setValue(new Resource.Success(viewModel.settings.banner()));
                viewModel.popularSearchesState.setValue(new Resource.Loading(null));
                // label is set before the suspending call, so a resume takes the else branch and
                // does not publish Loading and restart the fetch.
                label = 1;
                result = viewModel.historyStore.popularSearches(this);
                if (result == cc.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                Xb.l_2.b(result);
            }
            viewModel.popularSearchesState.setValue(new Resource.Success(result));
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so the coroutine stops instead of leaving an Error in
            // popularSearchesState.
            throw e;
        } catch (Exception e) {
            viewModel.popularSearchesState.setValue(new Resource.Error(e, null));
        }
        return Xb.y_2.a;
    }
}
