package O3;

/** Stand-in name for androidx.navigation.NavArgument: a_2 is its Builder (a the type, b nullable). */
public final class f_2 {
    private f_2() {
    }

    public static class a_2 {
        public androidx.navigation.NavType a;
        public boolean b;
    }
}
