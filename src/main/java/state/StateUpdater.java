package state;

/** Sets a state to the value it is given. */
public final class StateUpdater implements kc.l_2 {
    public final Z.k1_2 state;

    public StateUpdater(Z.k1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        ((Z.k0_2) state).setValue(value);
        return Xb.y_2.a;
    }
}
