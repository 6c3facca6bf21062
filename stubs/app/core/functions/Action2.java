package app.core.functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (invoke keeps its name). */
public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
