package O3;

/** Stand-in name for androidx.navigation.NavArgument; a_2 is its Builder. */
public final class f_2 {
    private f_2() {
    }

    /** NavArgument.Builder: a type, b nullable, c default value, d default value present. */
    public static class a_2 extends androidx.navigation.NavArgument.Builder {
    }
}
