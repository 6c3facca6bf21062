package G8;

/** Stand-in for the outlined default of a DefaultLifecycleObserver callback: a does nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.lifecycle.s_2 owner) {
    }
}
