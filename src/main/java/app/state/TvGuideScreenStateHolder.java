package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * View model of a screen whose content is loaded by one job at a time (ScreenActionRef's default
 * kind restarts it). The load itself comes with that screen.
 */
public abstract class TvGuideScreenStateHolder extends androidx.lifecycle.T_2 {
    public final CoroutineDispatcher dispatcher;
    public wc.m0_2 job;

    protected TvGuideScreenStateHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Loads the screen's content (a suspend function). */
    public abstract Object load(Continuation continuation);
}
