package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for kotlinx.coroutines.flow's dropWhile flow: the upstream's values from the first that the (suspending) predicate refuses. */
public final class u_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public u_2(kotlin.jvm.functions.Function2 predicate, Flow<T> upstream) {
        this.flow = FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
