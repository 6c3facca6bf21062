package app.modules;

/** The guide list's default initial position: the first row, the first programme. */
public final class DefaultPositionLambda implements kc.l_2 {

    public DefaultPositionLambda(int kind) {
    }

    @Override
    public final Object a(Object scope) {
        return new r0.c_2(0L);
    }
}
