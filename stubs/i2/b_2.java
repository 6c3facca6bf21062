package i2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt: a is collectAsStateWithLifecycle (a state that
 * holds the flow's value, kept up to date while it is in the composition).
 */
public final class b_2 {
    private b_2() {
    }

    public static Z.k0_2 a(StateFlow flow, Z.i_2 composer) {
        Object state = composer.g();
        if (state == Z.i_2.a_2.a) {
            state = F3.f_2.m(flow.getValue(), null);
            composer.E(state);
        }
        Z.k0_2 holder = (Z.k0_2) state;
        kotlin.jvm.functions.Function2 collect = new Collector(flow, holder, null);
        Z.N_2.d(composer, flow, collect);
        return holder;
    }

    private static final class Collector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
        private final StateFlow flow;
        private final Z.k0_2 holder;

        Collector(StateFlow flow, Z.k0_2 holder, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.holder = holder;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new Collector(flow, holder, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collector) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return flow.collect((FlowCollector) (value, continuation) -> {
                holder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, this);
        }
    }
}
