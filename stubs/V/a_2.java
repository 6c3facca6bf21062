package V;

/** Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt: a caches the icon. */
public final class a_2 {
    public static y0.d_2 a;

    private a_2() {
    }
}
