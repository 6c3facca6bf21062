/*
 * Bound function reference whose c() casts its receiver field w to q0.i_2 and calls p(false) on
 * it, returning Xb.y_2.a.
 */
package app.customer;

public final class ViewModelFlagReset extends lc.a_2 implements kc.a_2 {
    public ViewModelFlagReset(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override  // kc.a_2
    public final Object c() {
        ((q0.i_2) this.w).p(false);
        return Xb.y_2.a;
    }
}
