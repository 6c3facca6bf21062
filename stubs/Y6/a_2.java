package Y6;

/** Stand-in for Play services' Logger: a logs a formatted debug message. */
public final class a_2 {
    private final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void a(String message, Object... args) {
        android.util.Log.d(tag, String.format(message, args));
    }
}
