package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for the flow that kotlinx.coroutines' onStart(action) makes: runs action, then collects the upstream flow. */
public final class o_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public o_2(kotlin.jvm.functions.Function2 action, Flow<T> upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
