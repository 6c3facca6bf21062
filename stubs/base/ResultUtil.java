package base;

/** Made-up name for kotlin.ResultKt (Xb.l_2). */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        Xb.l_2.b(result);
    }
}
