package continuations;

/** Made-up name for kotlin.coroutines.Continuation (bc.d_2 is it under its short name). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
