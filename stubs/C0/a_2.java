package C0;

/** Stand-in for an outlined Kotlin helper: b appends an int and a string, then gives the text. */
public final class a_2 {
    private a_2() {
    }

    public static String b(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
