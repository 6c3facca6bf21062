package E2;

/** Stand-in for a string-concatenation helper merged by R8: c joins three strings. */
public final class k_2 {
    private k_2() {
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
