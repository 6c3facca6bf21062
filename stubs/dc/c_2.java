package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspend
 * function: q is invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements bc.d_2<Object> {
    public c_2(Continuation completion) {
        super(bc.d_2.of(completion));
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
