package kc;

/** Stand-in name for kotlin.jvm.functions.Function2: k(...) is invoke. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R>, Xb.c_2<R>, functions.Action2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
