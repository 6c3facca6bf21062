package intrinsics;

/** Made-up name for kotlin.jvm.internal.FunctionReferenceImpl (lc.j_2, as jvm.FunctionReferenceBase): receiver is its receiver. */
public abstract class FunctionReference extends jvm.FunctionReferenceBase {
    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
