package stdlib;

/** Made-up name for kotlin.ResultKt: throwOnFailure (Xb.l_2.b). */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        Xb.l_2.b(result);
    }
}
