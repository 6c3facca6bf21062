package E2;

/** Stand-in for outlined StringBuilder helpers: c appends a long and a suffix and returns the text. */
public final class o_2 {
    private o_2() {
    }

    public static String c(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
