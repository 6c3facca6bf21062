package app.util;

import app.modules.GuideListState;

/** Makes a guide list state whose initial position comes from the given function. */
public final class FunctionAdapter implements kc.a_2 {
    public final kc.l_2 function;

    public FunctionAdapter(kc.l_2 function, int kind) {
        this.function = function;
    }

    @Override
    public final Object c() {
        return new GuideListState(function);
    }
}
