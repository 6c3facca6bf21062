package app.transform;

/** Made-up name for kotlin.jvm.functions.Function1 (a lazy list's contentType lambda): kc.l_2 extends it; a is invoke. */
public interface ItemTransform<P1, R> {
    R a(P1 p1);
}
