package coroutines;

/**
 * Made-up name for kotlin.coroutines.jvm.internal.SuspendLambda (dc.i_2): a body under this name
 * implements invokeSuspend and create as m(continuations.Continuation, value).
 */
public abstract class SuspendLambda extends dc.i_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return m((continuations.Continuation) bc.d_2.of(completion), value);
    }

    public continuations.Continuation m(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has no body in " + getClass().getName());
    }
}
