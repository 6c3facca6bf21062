package E2;

/** Stand-in for an outlined helper: g checks a composable's receiver and argument non-null. */
public final class O_2 {
    private O_2() {
    }

    public static void g(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        lc.l_2.g(receiver, receiverName);
        lc.l_2.g(argument, argumentName);
    }
}
