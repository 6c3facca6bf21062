package kc;

/** Stand-in name for kotlin.jvm.functions.Function1: a(...) is invoke. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Xb.c_2<R>, functions.Action1<P1, R>, app.transform.ItemTransform<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
