package functions;

/** Made-up name for kotlin.jvm.functions.Function2: the same object as kc.p_2 (its k is invoke). */
public interface Action2 extends kc.p_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
