package wc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineDispatcher: hands its work on to the library's
 * dispatcher that it wraps (the library's own dispatchers are closed classes).
 */
public class w_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public w_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
