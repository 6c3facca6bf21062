package functions;

/** Made-up name for kotlin.jvm.functions.Function3: the same object as kc.q_2 (its h is invoke). */
public interface Action3 extends kc.q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
