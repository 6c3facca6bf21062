package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function3: a body written under this name implements
 * invoke. kc.q_2, its short name, extends it, so any function of that name is one of these too.
 */
public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
