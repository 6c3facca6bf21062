/*
 * A coroutine body that checks the guide's Resource once and calls load only when there is nothing
 * to show yet.
 */
package app.tvguide;

import kotlin.coroutines.Continuation;

import app.resource.Resource;

/** Runs when the guide screen enters: loads the guide unless it holds data or an error already. */
public final class SwitchAction extends dc.i_2 implements kc.p_2 {
    public final Resource state;
    public final kc.a_2 load;

    public SwitchAction(Resource state, kc.a_2 load, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.load = load;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SwitchAction) m((Continuation) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new SwitchAction(state, load, continuation);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        // Loading with no data starts a load. Success with data does not, and neither does Error,
        // even without data, so a failed load is not retried here.
        if (state.getData() == null && !(state instanceof Resource.Error)) {
            load.c();
        }
        return Xb.y_2.a;
    }
}
