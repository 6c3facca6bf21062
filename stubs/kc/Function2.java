package kc;

/** Made-up name of kotlin.jvm.functions.Function2 (kc.p_2 is one): invoke(p1, p2). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
