package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function4: a body written under this name implements
 * invoke. kc.r_2, its short name, extends it, so any function of that name is one of these too.
 */
public interface Action4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
