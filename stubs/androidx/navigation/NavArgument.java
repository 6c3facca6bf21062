package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavArgument; its Builder (the object is an O3.f_2.a_2): a is the
 * argument's type, b nullable, c the default value, d whether the default value is set.
 */
public final class NavArgument {
    private NavArgument() {
    }

    public static class Builder {
        public NavType a;
        public boolean b;
        public Object c;
        public boolean d;
    }
}
