/*
 * Watches a grid's layout info inside a launched effect keyed on the grid state. On each emission
 * it calls whatever callback latest holds at that moment, when shown[0] is within buffer of the
 * last index. LoadMoreWatch is the effect's coroutine body: k creates a copy bound to the
 * continuation through m and runs q, which collects until the effect leaves.
 */
package paging;

/** Calls loadMore when the grid shows its last item (within buffer items of it), again each time the grid grows and reaches its end. */
public final class LoadMoreTrigger {
    public static void observe(grid.GridState state, functions.Action0 loadMore, int buffer, runtime.Composer composer, int changed) {
        Z.k1_2 latest = (Z.k1_2) F3.f_2.o(loadMore, (Z.i_2) composer);
        runtime.Effects.launchedEffect(composer, state, new LoadMoreWatch(state, buffer, latest, null));
    }

    static final class LoadMoreWatch extends dc.i_2 implements kc.p_2 {
        final grid.GridState state;
        final int buffer;
        final Z.k1_2 latest;

        LoadMoreWatch(grid.GridState state, int buffer, Z.k1_2 latest, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.state = state;
            this.buffer = buffer;
            this.latest = latest;
        }

        @Override
        public Object k(Object scope, Object continuation) {
            return ((LoadMoreWatch) m((kotlin.coroutines.Continuation) continuation, scope)).q(Xb.y_2.a);
        }

        @Override
        public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
            return new LoadMoreWatch(state, buffer, latest, continuation);
        }

        @Override
        public Object q(Object result) {
            Xb.l_2.b(result);
            return state.layoutInfo.collect((info, continuation) -> {
                int[] shown = (int[]) info;
                // A count of zero never fires. With 20 items and a buffer of 2 it fires once
                // shown[0] reaches 17, and again on every later emission that still meets the
                // test.
                if (shown[1] > 0 && shown[0] >= shown[1] - 1 - buffer) {
                    ((kotlin.jvm.functions.Function0) latest.getValue()).invoke();
                }
                return Xb.y_2.a;
            }, this);
        }
    }
}
