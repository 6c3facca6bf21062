package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function3 (kc.q_2 under its short name): a body written
 * under this name implements invoke, and is a kc.q_2 wherever that name is asked for.
 */
public interface Action3<P1, P2, P3, R> extends kc.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
