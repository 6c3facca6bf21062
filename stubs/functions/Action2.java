package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function2: a body written under this name implements
 * invoke. kc.p_2, its short name, extends it, so any function of that name is one of these too.
 */
public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
