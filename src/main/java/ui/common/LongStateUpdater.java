package ui.common;

/** Kind 1: stores the long it is given (the detail preview's position when it stopped) in the state. */
public final class LongStateUpdater implements kc.l_2<Long, Xb.y_2> {
    private final Z.i0_2 state;

    public LongStateUpdater(Z.i0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Xb.y_2 a(Long value) {
        state.c(value);
        return Xb.y_2.a;
    }
}
