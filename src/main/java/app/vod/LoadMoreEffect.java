/*
 * Bound reference to a view model's load-more step. It acts only when the UI state is Loaded, is
 * not already loading more and has a next page. It then cancels any running load job and launches
 * a PageLoader for that page with the current filter, keeping the new job in loadJob so the next
 * call can cancel it.
 */
package app.vod;

import filter.Filter;

import builders.Coroutines;

import stdlib.Unit;

import viewmodel.ViewModelKt;

import app.vod.VodViewModel.UiState;

import coroutines.Deferred;

import viewmodel.ViewModelScope;

import jvm.FunctionReferenceBase;

import functions.Action0;

public final class LoadMoreEffect extends FunctionReferenceBase implements Action0 {
    @Override
    public final Object invoke() {
        VodViewModel viewModel = (VodViewModel) this.receiver;
        Object value = viewModel.uiState.getValue();
        UiState.Loaded loaded;
        if (value instanceof UiState.Loaded) {
            loaded = (UiState.Loaded) value;
        } else {
            loaded = null;
        }
        // A non-Loaded state, a load already in progress or a null nextPage (no further page)
        // makes the call a no-op that returns Unit.
        if (loaded != null && !loaded.isLoadingMore) {
            Integer nextPage = loaded.nextPage;
            if (nextPage != null) {
                int page = nextPage;
                Filter filter = (Filter) viewModel.filterState.getValue();
                Deferred loadJob = viewModel.loadJob;
                // The previous job is cancelled before its reference is overwritten.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                ViewModelScope scope = ViewModelKt.getViewModelScope(viewModel);
                PageLoader pageLoader = new PageLoader(viewModel, filter, page, loaded, null);
                viewModel.loadJob = Coroutines.launch(scope, viewModel.coroutineContext, null, pageLoader, 2);
            }
        }
        return Unit.INSTANCE;
    }

    public LoadMoreEffect(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
