package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function4 (kc.r_2 under its short name): a body written
 * under this name implements invoke, and is a kc.r_2 wherever that name is asked for.
 */
public interface Action4<P1, P2, P3, P4, R> extends kc.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
