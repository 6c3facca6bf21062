package lc;

/** Stand-in name for kotlin.jvm.internal.Lambda: a lambda class of the given arity. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    protected m_2(int arity) {
        super(arity);
    }
}
