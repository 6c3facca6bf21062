package app.shared;

/** The reference updateLogin(String) of a form's view model: the login typed into its field. */
public final class UpdateLoginFunction extends lc.j_2 implements kc.l_2 {
    public UpdateLoginFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a(Object login) {
        if (this.x instanceof app.login.LoginViewModel) {
            ((app.login.LoginViewModel) this.x).updateLogin((String) login);
        } else {
            ((app.login.ProviderAccountViewModel) this.x).updateLogin((String) login);
        }
        return Xb.y_2.a;
    }
}
