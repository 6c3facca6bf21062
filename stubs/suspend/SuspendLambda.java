package suspend;

import kotlin.coroutines.Continuation;

/** Made-up name for kotlin.coroutines.jvm.internal.SuspendLambda: the same class as dc.i_2 (q is invokeSuspend). */
public abstract class SuspendLambda extends dc.i_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
