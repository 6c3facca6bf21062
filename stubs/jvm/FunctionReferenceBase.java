package jvm;

/** Made-up name for kotlin.jvm.internal.FunctionReferenceImpl (lc.j_2): receiver is its receiver (x). */
public abstract class FunctionReferenceBase extends lc.j_2 implements reflect.Callable {
    public final Object receiver;

    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
