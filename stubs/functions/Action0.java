package functions;

/**
 * Made-up name for kotlin.jvm.functions.Function0: a body written under this name implements
 * invoke. kc.a_2, its short name, extends it, so any function of that name is one of these too.
 */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
