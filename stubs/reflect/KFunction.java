package reflect;

/** Made-up name for kotlin.reflect.KFunction (sc.c_2 is it under its short name). */
public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
