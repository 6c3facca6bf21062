/*
 * Runs submit() on the bound receiver x: a LoginViewModel's own, and otherwise through a cast to
 * ProviderAccountViewModel, which throws ClassCastException if x is neither.
 */
package app.login;

/** The reference submit() of a form's view model. */
public final class SubmitFunction extends lc.j_2 implements kc.a_2 {
    public SubmitFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        if (this.x instanceof LoginViewModel) {
            ((LoginViewModel) this.x).submit();
        } else {
            ((ProviderAccountViewModel) this.x).submit();
        }
        return Xb.y_2.a;
    }
}
