package app.screens;

import app.ads.ui.HomeCardModel;

public final class DeleteRecordingAction implements kc.a_2 {
    public final RecordingsViewModel viewModel;
    public final HomeCardModel recording;

    public DeleteRecordingAction(RecordingsViewModel viewModel, HomeCardModel recording) {
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object c() {
        // Deletes the recording captured at construction through the view model, which takes it
        // off the rows at once.
        viewModel.delete(recording);
        return Xb.y_2.a;
    }
}
