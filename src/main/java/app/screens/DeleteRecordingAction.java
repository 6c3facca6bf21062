package app.screens;

import lc.Intrinsics;

public final class DeleteRecordingAction implements kc.a_2 {
    public final RecordingItemViewModel viewModel;
    public final Recording recording;

    public DeleteRecordingAction(RecordingItemViewModel viewModel, Recording recording) {
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object c() {
        // Deletes by the id of the recording captured at construction, through the view model's
        // recordings.
        String id = recording.id;
        RecordingItemViewModel viewModel = this.viewModel;
        Intrinsics.g(id, "id");
        viewModel.recordings.delete(id);
        return Xb.y_2.a;
    }
}
