package intrinsics;

/** Made-up name for kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker (cc.a_2). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = cc.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
