package E2;

/** Stand-in for an outlined string helper (R8): e appends a value and an ending, then gives the string. */
public final class H_2 {
    private H_2() {
    }

    public static String e(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
