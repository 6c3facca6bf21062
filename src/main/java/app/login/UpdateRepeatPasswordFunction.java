/*
 * Casts the bound receiver x to ProviderAccountViewModel and the argument to String, then passes
 * it to updateRepeatPassword, which stores it and checks it against the password.
 */
package app.login;

/** The reference updateRepeatPassword(String) of the new password's form view model. */
public final class UpdateRepeatPasswordFunction extends lc.j_2 implements kc.l_2 {
    public UpdateRepeatPasswordFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a(Object repeat) {
        ((ProviderAccountViewModel) this.x).updateRepeatPassword((String) repeat);
        return Xb.y_2.a;
    }
}
