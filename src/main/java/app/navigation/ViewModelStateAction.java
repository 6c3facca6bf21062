package app.navigation;

import app.vod.VodViewModel;

/** Kind 2: when the VOD library stops showing, a next page that is still loading is dropped (the cards loaded so far stay), so that it loads again when the grid next reaches its end. */
public final class ViewModelStateAction implements kc.a_2 {
    public final VodViewModel viewModel;
    public final runtime.State uiState;

    public ViewModelStateAction(int kind, VodViewModel viewModel, runtime.State uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object c() {
        Object state = uiState.getValue();
        if (state instanceof VodViewModel.UiState.Loaded && ((VodViewModel.UiState.Loaded) state).isLoadingMore && viewModel.loadJob != null) {
            viewModel.loadJob.cancel(null);
            VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) state;
            viewModel.uiState.setValue(new VodViewModel.UiState.Loaded(loaded.items, loaded.nextPage, false));
        }
        return Xb.y_2.a;
    }
}
