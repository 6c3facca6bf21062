/*
 * Runs VodViewModel.loadPage once, with the filter, the page number and the loaded state it was
 * built with. VodViewModel.load creates it with page 0 and a null loaded state. k copies the
 * instance through m and starts the copy with q. The label field marks whether loadPage has been
 * called, so a resume after suspension returns without fetching again.
 */
package app.vod;

import filter.Filter;

import kotlin.coroutines.Continuation;

/** Loads a page of the VOD library (VodViewModel.load and loadMore). */
public final class PageLoader extends dc.i_2 implements kc.p_2 {
    public final VodViewModel viewModel;
    public final Filter filter;
    public final int page;
    /**
     * A null value makes loadPage treat this as a first page: no loading-more state is shown, and
     * a failure sets UiState.Error instead of restoring a previous list.
     */
    public final VodViewModel.UiState.Loaded loaded;
    public int label;

    public PageLoader(VodViewModel viewModel, Filter filter, int page, VodViewModel.UiState.Loaded loaded, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.filter = filter;
        this.page = page;
        this.loaded = loaded;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PageLoader) m((Continuation) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // All four inputs go into the copy. The value argument is ignored.
        return new PageLoader(viewModel, filter, page, loaded, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                // Setting this before the call sends a resumed body to case 1, so the page request
                // is not repeated.
                label = 1;
                if (viewModel.loadPage(filter, page, loaded, this) == cc.a_2.COROUTINE_SUSPENDED) {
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
