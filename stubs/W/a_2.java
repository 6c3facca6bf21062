package W;

/** Stand-in for a material-icons getter (Icons.Filled.Info): a is the icon, built once. */
public final class a_2 {
    private static y0.d_2 icon;

    private a_2() {
    }

    public static y0.d_2 a() {
        if (icon == null) {
            icon = new y0.d_2.a_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return icon;
    }
}
