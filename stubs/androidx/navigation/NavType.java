package androidx.navigation;

/** Stand-in for androidx.navigation.NavType: a route argument's type; d is LongType. */
public class NavType<T> {
    public static final NavType<Long> d = new NavType<>("long");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
