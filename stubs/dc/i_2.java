package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, the body of a suspending lambda:
 * m is create and q is invokeSuspend. It extends the library's ContinuationImpl, which the
 * coroutine library starts through create as it does a SuspendLambda; the function type comes from
 * the kc.* or Function interface that each body implements. Values that the coroutine library hands in (its scopes and
 * continuations) get their stand-in names (wc.A_2, bc.d_2) before the body sees them.
 */
public abstract class i_2 extends ContinuationImpl implements bc.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(bc.d_2.of(completion));
    }

    public abstract Object q(Object result);

    public bc.d_2 m(bc.d_2 completion, Object value) {
        return bc.d_2.of(m((Continuation) completion, value));
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has no body in " + getClass().getName());
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(bc.d_2.of(completion), named(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return m(bc.d_2.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object continuation) {
        return ((kc.l_2) this).a(bc.d_2.of((Continuation) continuation));
    }

    public Object invoke(Object first, Object continuation) {
        return ((kc.p_2) this).k(named(first), bc.d_2.of((Continuation) continuation));
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return ((kc.q_2) this).h(named(first), named(second), bc.d_2.of((Continuation) continuation));
    }

    /** A receiver made by the coroutine library under its stand-in name; anything else as it is. */
    public static Object named(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof wc.A_2)) {
            return wc.A_2.of((CoroutineScope) value);
        }
        return value;
    }
}
