package functions;

/** Made-up name for kotlin.jvm.functions.Function1: the same object as kc.l_2 (its a is invoke). */
public interface Action1 extends kc.l_2 {
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
