package lc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt (outlined): k flowOn, q mapLatest, o stateIn, f debounce,
 * g distinctUntilChanged, a asStateFlow. */
public final class C_2 {
    private C_2() {
    }

    public static <T> zc.f_2<T> k(Flow<T> flow, kotlin.coroutines.CoroutineContext context) {
        return new zc.f_2<>(FlowKt.flowOn(flow, context));
    }

    public static <T> Flow<T> f(Flow<T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static <T> Flow<T> g(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static <T> zc.Q_2<T> a(zc.d0_2<T> flow) {
        return new zc.Q_2<>(FlowKt.asStateFlow(flow));
    }

    public static <T, R> Flow<R> q(Flow<T> flow, kotlin.jvm.functions.Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    public static <T> zc.Q_2<T> o(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new zc.Q_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
