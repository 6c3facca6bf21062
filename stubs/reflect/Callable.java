package reflect;

/** Made-up name for kotlin.reflect.KFunction (sc.c_2): a function reference. */
public interface Callable extends sc.c_2 {
}
