package Xb;

/** Stand-in name for kotlin.Function (any function value); the kc.* functions are ones. */
public interface c_2<R> extends kotlin.Function<R> {
}
