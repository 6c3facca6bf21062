package lc;

/**
 * Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference): x is
 * the receiver.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements sc.c_2 {
    public final Object x;

    protected j_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
