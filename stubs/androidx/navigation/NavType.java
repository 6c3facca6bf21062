package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavType: a route argument's type, which parses the argument's
 * text. d is LongType.
 */
public class NavType<T> {
    public static final NavType<Long> d = new NavType<>("long");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    public Object parseValue(String value) {
        return "long".equals(name) ? Long.valueOf(value) : value;
    }
}
