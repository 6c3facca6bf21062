/*
 * Passes each collect call to the wrapped flow.
 */
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for kotlinx.coroutines.flow.Flow: wraps the library's flow. */
public final class f_2<T> implements Flow<T> {
    public final Flow<T> flow;

    public f_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
