package suspension;

/**
 * Made-up name for kotlin.coroutines.intrinsics.CoroutineSingletons (cc.a_2): COROUTINE_SUSPENDED
 * is the library's own marker, so a variable that holds it is an Object.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = cc.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
