package app.content;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** View model of a screen whose content is loaded by one job at a time (ViewModelActionRef's and ScreenActionRef's default kinds restart it; app/feed RefreshAction's other kind loads the shown page again). */
public abstract class ContentViewModel extends androidx.lifecycle.T_2 {
    public final CoroutineDispatcher dispatcher;
    public wc.m0_2 job;
    public final Loader loader = new Loader();
    public Long timestamp;
    public model.Selection selection;

    protected ContentViewModel(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Object load(Continuation continuation);

    public abstract Object loadPage(long timestamp, model.Selection selection, int page, State.Loaded loaded, Continuation continuation);

    public static final class Loader {
        public final kotlinx.coroutines.flow.MutableStateFlow<State> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public abstract static class State {
        public static final class Loaded extends State {
            public final boolean isLoading;
            public final Integer page;

            public Loaded(boolean isLoading, Integer page) {
                this.isLoading = isLoading;
                this.page = page;
            }
        }
    }
}
