package zc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: wraps the library's flow (whose class
 * is closed) and hands every call on to it; g is compareAndSet, j(null, value) sets the value.
 */
public final class d0_2<T> implements MutableStateFlow<T>, flows.MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public d0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public boolean g(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /**
     * The first argument is never read, so the value is set whatever is passed there, with no
     * check against the current value.
     */
    public void j(Object unused, T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
