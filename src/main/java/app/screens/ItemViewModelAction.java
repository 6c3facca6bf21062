package app.screens;

import app.ads.ui.HomeCardModel;

/** Deletes a recording. */
public final class ItemViewModelAction implements kc.a_2 {
    private final RecordingsViewModel viewModel;
    private final HomeCardModel item;

    public ItemViewModelAction(RecordingsViewModel viewModel, HomeCardModel item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object c() {
        viewModel.delete(item);
        return Xb.y_2.a;
    }
}
