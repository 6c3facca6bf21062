package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function2 (kc.p_2 under its short name): a body written
 * under this name implements invoke, and is a kc.p_2 wherever that name is asked for.
 */
public interface Action2<P1, P2, R> extends kc.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
