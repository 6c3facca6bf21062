package app.input;

/** The reference updateCode(String) of the new password's form view model. */
public final class UpdateCodeFunction extends lc.j_2 implements kc.l_2 {
    public UpdateCodeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a(Object code) {
        ((app.login.ProviderAccountViewModel) this.x).updateCode((String) code);
        return Xb.y_2.a;
    }
}
