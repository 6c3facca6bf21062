package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function1: a body written under this name implements
 * invoke. kc.l_2, its short name, extends it, so any function of that name is one of these too.
 */
public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
