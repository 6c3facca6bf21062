/*
 * Adds no path, unlike Material's Delete icon.
 */
package W;

/** Stand-in for androidx.compose.material.icons.filled.DeleteKt: a() is Icons.Filled.Delete. */
public final class b_2 {
    private static y0.d_2 delete;

    private b_2() {
    }

    public static y0.d_2 a() {
        if (delete == null) {
            delete = new y0.d_2.a_2("Filled.Delete", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return delete;
    }
}
