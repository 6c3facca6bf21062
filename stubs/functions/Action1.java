package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function1 (kc.l_2 under its short name): a body written
 * under this name implements invoke, and is a kc.l_2 wherever that name is asked for.
 */
public interface Action1<P1, R> extends kc.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) {
        return invoke(p1);
    }
}
