package lc;

/** Stand-in name for kotlin.jvm.internal.AdaptedFunctionReference: w is the receiver. */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object w;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
