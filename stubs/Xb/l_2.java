package Xb;

/** Stand-in name for kotlin.ResultKt: b is throwOnFailure. */
public final class l_2 {
    private l_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
