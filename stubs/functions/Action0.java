package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function0 (kc.a_2 under its short name): a body written
 * under this name implements invoke, and is a kc.a_2 wherever that name is asked for.
 */
public interface Action0<R> extends kc.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
