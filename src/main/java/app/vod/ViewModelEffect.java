/*
 * Starts the library's first load once it runs. It never suspends, and invokeSuspend finishes on
 * its first call. The media type comes from the view model's filterState, so a filter already
 * chosen there is kept.
 */
package app.vod;

import kotlin.coroutines.Continuation;

/** The library's first load, when the page shows (LaunchedEffect(Unit)): the current media type, unless loaded. */
public final class ViewModelEffect extends suspend.SuspendLambda implements functions.Action2 {
    public final VodViewModel viewModel;

    public ViewModelEffect(VodViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelEffect) m((Continuation) continuation, scope)).invokeSuspend(Xb.y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ViewModelEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Xb.l_2.b(result);
        // loadJob is assigned only in VodViewModel.load. Once any load has started on this view
        // model, running the effect again does not reload or reset the list.
        if (viewModel.loadJob == null) {
            viewModel.load(viewModel.filterState.getValue().mediaType);
        }
        return Xb.y_2.a;
    }
}
