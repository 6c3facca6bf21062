/*
 * Passes each new password string to ProviderAccountViewModel.updatePassword on the bound
 * receiver.
 */
package app.shared;

/** The reference updatePassword(String) of the new password's form view model. */
public final class UpdatePasswordFunction extends lc.j_2 implements kc.l_2 {
    public UpdatePasswordFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // flags reaches the superclass ahead of owner, in a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a(Object password) {
        ((app.login.ProviderAccountViewModel) this.x).updatePassword((String) password);
        return Xb.y_2.a;
    }
}
