package cc;

/**
 * Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons. COROUTINE_SUSPENDED is the
 * library's own marker, so a variable that holds it is an Object.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
