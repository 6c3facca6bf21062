package T;

/** Stand-in for rememberDismissState's initial block: a DismissState at the initial value. */
public final class w3_2 implements kc.a_2 {
    private final z0_2 initialValue;
    private final kc.l_2 confirmStateChange;

    public w3_2(z0_2 initialValue, kc.l_2 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object c() {
        return new y0_2(initialValue, confirmStateChange);
    }
}
