package functions;

/** Made-up name for kotlin.jvm.functions.Function4: the same object as kc.r_2 (its j is invoke). */
public interface Action4 extends kc.r_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
