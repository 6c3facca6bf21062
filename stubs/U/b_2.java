package U;

/** Stand-in for a material icon (Icons.Filled.Search): a gives its ImageVector. */
public final class b_2 {
    private static y0.d_2 icon;

    private b_2() {
    }

    public static y0.d_2 a() {
        if (icon == null) {
            icon = new y0.d_2.a_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
        }
        return icon;
    }
}
