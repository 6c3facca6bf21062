package app.core.functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (invoke keeps its name). */
public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
