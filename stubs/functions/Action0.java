package functions;

/** Made-up name for kotlin.jvm.functions.Function0: the same object as kc.a_2 (its c is invoke). */
public interface Action0 extends kc.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
