package sc;

/** Stand-in name for kotlin.reflect.KFunction. */
public interface c_2<R> extends kotlin.reflect.KFunction<R>, reflect.KFunction<R> {
}
