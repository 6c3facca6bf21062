package kc;

/** Stand-in name for kotlin.jvm.functions.Function0: c(...) is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Xb.c_2<R>, functions.Action0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
