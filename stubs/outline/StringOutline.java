package outline;

/** Stand-in for an outlined string helper of the Kotlin compiler: appends a value and a closing text. */
public final class StringOutline {
    private StringOutline() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
