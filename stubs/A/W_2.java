package A;

/** Stand-in for small library lambdas merged into one class, by kind. Kind 1: the Facebook login's callback is unregistered. */
public final class W_2 implements Z.J_2 {
    public final Object a;
    public final Object b;

    public W_2(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        if (a != null) {
            ((R5.C_2) a).a((t5.j_2) b);
        }
    }
}
