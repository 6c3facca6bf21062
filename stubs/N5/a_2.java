package N5;

/** Stand-in for the Facebook SDK's CrashShieldHandler: b whether an object is disabled after a crash (never here), a logs a caught failure. */
public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object object) {
        return false;
    }

    public static void a(Object object, Throwable failure) {
        android.util.Log.w("FacebookSdk", "Caught in " + object, failure);
    }
}
