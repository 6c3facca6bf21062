package U;

/** Stand-in for a material icon (Icons.Filled.KeyboardArrowLeft): a gives its ImageVector. */
public final class c_2 {
    private static y0.d_2 icon;

    private c_2() {
    }

    public static y0.d_2 a() {
        if (icon == null) {
            icon = new y0.d_2.a_2("Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
        }
        return icon;
    }
}
