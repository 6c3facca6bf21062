package saveable;

/** The initial value of a remembered state: a state holding value. */
public final class InitialStateLambda implements kc.a_2 {
    public final Object value;

    public InitialStateLambda(Object value, int kind) {
        this.value = value;
    }

    @Override
    public final Object c() {
        return F3.f_2.m(value, null);
    }
}
