/*
 * One Action0 class serves four unrelated callbacks, chosen by kind at construction; owner is cast
 * to a different type in each branch, so kind and owner must be paired correctly by whoever builds
 * it. Kind 0 restarts the search view model's search job and, when needed, its results job; kind 1
 * builds an analytics value from a data holder; kind 2 reports the photo image source; any other
 * kind forwards to a wrapped Action0.
 */
package app.search;

import analytics.Analytics;
import customer.ImageSource;
import functions.Action0;
import functions.Action1;
import holder.DataHolder;
import jobs.CoroutineDispatcher;
import jobs.Deferred;
import lang.Unit;
import resource.Resource;
import util.Coroutines;
import viewmodel.CoroutineScope;

public final class CallbackAction implements Action0 {
    /**
     * Values 0, 1 and 2 have branches and anything else falls to the default; a mismatched owner
     * fails with ClassCastException inside invoke.
     */
    public final int kind;
    public final Object owner;

    public CallbackAction(Object staticProvider, int kind) {
        this.kind = kind;
        this.owner = staticProvider;
    }

    @Override
    public final Object invoke() {
        Object obj = this.owner;
        switch (kind) {
            case 0: {
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                // Cancelling the previous job first means a repeated call replaces the running
                // search job instead of leaving a second one running beside it.
                Deferred deferred = searchViewModel.searchJob;
                if (deferred != null) {
                    deferred.cancel(null);
                }
                CoroutineScope scope = androidx.lifecycle.U_2.a(searchViewModel);
                CoroutineDispatcher coroutineDispatcher = searchViewModel.dispatcher;
                // The new Deferred is stored back on the view model so the next invocation can
                // cancel it.
                searchViewModel.searchJob = Coroutines.launch(scope, coroutineDispatcher, null, new SearchJobBlock(searchViewModel, null), 2);
                // results are only reloaded while no successful result is held
                if (!(searchViewModel.results.state.getValue() instanceof Resource.ResourceSuccess)) {
                    Deferred deferred2 = searchViewModel.resultsJob;
                    if (deferred2 != null) {
                        deferred2.cancel(null);
                    }
                    // Same replace-and-store pattern as the search job, using the same dispatcher.
                    searchViewModel.resultsJob = Coroutines.launch(androidx.lifecycle.U_2.a(searchViewModel), coroutineDispatcher, null, new ResultsJobBlock(searchViewModel, null), 2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Analytics analytics = Analytics.DEFAULT;
                // Unlike the other branches, this returns the value built from the holder's value
                // instead of Unit.
                return Analytics.Factory.of(((DataHolder) obj).value);
            }
            // Owner is an Action1 here and always receives ImageSource.Photo.
            case 2: {
                ((Action1) obj).invoke(ImageSource.Photo);
                return Unit.INSTANCE;
            }
            // Fallback for every kind other than 0, 1 and 2; owner must then be an Action0.
            default: {
                ((Action0) this.owner).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
