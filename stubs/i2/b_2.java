package i2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt: a is collectAsStateWithLifecycle of a
 * StateFlow, a state that starts at the flow's value and follows it while the composition holds it.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> Z.k1_2<T> a(StateFlow<T> flow, Z.i_2 composer) {
        composer.M(-1439883919);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = F3.f_2.m(flow.getValue(), null);
            composer.E(remembered);
        }
        Z.k0_2<T> state = (Z.k0_2<T>) remembered;
        Z.N_2.d(composer, flow, (kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>) (scope, continuation) ->
                flow.collect((FlowCollector<T>) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));
        composer.D();
        return state;
    }
}
