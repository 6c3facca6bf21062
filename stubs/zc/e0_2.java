package zc;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in name for kotlinx.coroutines.flow.StateFlowKt: a is MutableStateFlow(value). */
public final class e0_2 {
    private e0_2() {
    }

    public static <T> d0_2<T> a(T value) {
        return new d0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
