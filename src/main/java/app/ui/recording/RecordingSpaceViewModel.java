package app.ui.recording;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * View model of the recording-space screen: loads the space on its dispatcher. The load itself
 * comes with that screen and its repository.
 */
public abstract class RecordingSpaceViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;

    protected RecordingSpaceViewModel(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Loads the recording space (a suspend function). */
    public abstract Object load(Continuation continuation);
}
