package zc;

import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in name for kotlinx.coroutines.flow.SharedFlowKt: a is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
public final class W_2 {
    private W_2() {
    }

    public static <T> U_2<T> a(int replay, int extraBufferCapacity, yc.a_2 onBufferOverflow, int mask) {
        return new U_2<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.overflow));
    }
}
