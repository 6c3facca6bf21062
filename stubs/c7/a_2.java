package c7;

import java.util.List;

/** Stand-in for outlined Kotlin helpers: l and m give an image request's data from its url text, b adds to a list. */
public final class a_2 {
    private a_2() {
    }

    public static Object l(String url) {
        return url;
    }

    public static Object m(String url) {
        return url;
    }

    public static void b(List list, Object element) {
        list.add(element);
    }
}
