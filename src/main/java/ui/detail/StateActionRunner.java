package ui.detail;

import app.vod.VodViewModel;

/** Kind 1: opens the genre picker of the VOD library (its id and the media type it lists). */
public final class StateActionRunner implements functions.Action0 {
    public final functions.Action2 navigate;
    public final Long id;
    public final VodViewModel viewModel;

    public StateActionRunner(functions.Action2 navigate, Long id, VodViewModel viewModel, int kind) {
        this.navigate = navigate;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        navigate.invoke(id, viewModel.filterState.getValue().mediaType);
        return Xb.y_2.a;
    }
}
