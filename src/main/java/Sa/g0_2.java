package Sa;

/** A bound reference to a one-argument method, as the compiler merges them; kind 1 is RegistrationConfirmationViewModel.updateCode(String). */
public final class g0_2 extends lc.j_2 implements kc.l_2 {
    private final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 1:
                ((app.login.RegistrationConfirmationViewModel) this.x).updateCode((String) p0);
                return Xb.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
