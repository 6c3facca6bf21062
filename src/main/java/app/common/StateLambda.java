package app.common;

import java.util.List;

/** Reads a state: kind 1 gives the size of the list it holds (a pager's page count). */
public final class StateLambda implements kc.a_2 {
    public final Z.k1_2 state;

    public StateLambda(Z.k1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object c() {
        return ((List) state.getValue()).size();
    }
}
