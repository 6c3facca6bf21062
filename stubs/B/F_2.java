package B;

/** Stand-in for DismissState's Saver restore lambda: a DismissState at the saved value with the same confirmStateChange. */
public final class F_2 implements kc.l_2 {
    private final kc.l_2 confirmStateChange;

    public F_2(kc.l_2 confirmStateChange, int kind) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object a(Object value) {
        return new T.y0_2((T.z0_2) value, confirmStateChange);
    }
}
