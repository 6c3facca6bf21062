package app.screens;

/** Loads the recordings again (after an error is dismissed, and as the screen's lifecycle asks). */
public final class ViewModelAction implements kc.a_2 {
    private final RecordingsViewModel viewModel;

    public ViewModelAction(RecordingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        viewModel.refresh();
        return Xb.y_2.a;
    }
}
