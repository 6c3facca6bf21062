package intrinsics;

/** Made-up name for kotlin.jvm.internal.Lambda (lc.m_2 is it): a lambda class of the given arity. */
public abstract class Lambda extends lc.m_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
