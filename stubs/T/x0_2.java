package T;

/** Stand-in for DismissState's Saver save lambda (x): the current value. */
public final class x0_2 implements kc.p_2 {
    public static final x0_2 x = new x0_2();

    @Override
    public Object k(Object saverScope, Object state) {
        return ((D3_2) state).c.getValue();
    }
}
