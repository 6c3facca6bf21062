/*
 * A two-state coroutine body. On the first run it suspends in GuideListState.awaitRowShown until
 * row index minus threshold is shown. It then reads onLoad's current value and invokes it. Each
 * run goes through k, which uses m to build a fresh instance with label 0.
 */
package app.tvguide;

import app.modules.GuideListState;

import kotlin.coroutines.Continuation;

/** Waits until the guide shows a row within threshold rows of index (the first channel not loaded yet), then calls the latest onLoad once. */
public final class LazyLoadTriggersEffect extends dc.i_2 implements kc.p_2 {
    public final GuideListState state;
    public final int index;
    public final int threshold;
    public final Z.k1_2 onLoad;
    public int label;

    public LazyLoadTriggersEffect(GuideListState state, int index, int threshold, Z.k1_2 onLoad, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.threshold = threshold;
        this.onLoad = onLoad;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Starts a new instance bound to the given continuation and passes Unit as the first
        // result.
        return ((LazyLoadTriggersEffect) m((Continuation) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new LazyLoadTriggersEffect(state, index, threshold, onLoad, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Label 0 is the first run and label 1 a resume after the wait; any other label throws.
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                label = 1;
                // Waits for row index minus threshold. For example, index 30 and threshold 5 waits
                // until row 25 is shown.
                if (state.awaitRowShown(index - threshold, this) == cc.a_2.COROUTINE_SUSPENDED) {
                    return cc.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Xb.l_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((kotlin.jvm.functions.Function0) onLoad.getValue()).invoke();
        return Xb.y_2.a;
    }
}
