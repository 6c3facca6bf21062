package G;

/** Stand-in for androidx.compose.foundation.layout.Arrangement; g(dp) is spacedBy. */
public final class e_2 {
    /** Start */
    public static final i_2 a = new i_2("start");
    /** Top */
    public static final i_2 c = new i_2("top");
    /** Center */
    public static final i_2 e = new i_2("center");
    /** SpaceBetween */
    public static final i_2 f = new i_2("spaceBetween");
    /** SpaceEvenly */
    public static final i_2 g = new i_2("spaceEvenly");

    private e_2() {
    }

    public static i_2 g(float space) {
        return new i_2("spacedBy(" + space + ")");
    }

    /** spacedBy(space, alignment) */
    public static i_2 h(float space, l0.d_2.a_2 alignment) {
        return new i_2("spacedBy(" + space + ", " + alignment + ")");
    }

    /** An arrangement (Horizontal and Vertical). */
    public static final class i_2 extends e_2$k implements layout.Arrangement.HorizontalOrVertical {
        /**
         * Each value is Horizontal and Vertical here; Compose's Start is Horizontal only, Top
         * Vertical only.
         */
        i_2(String name) {
            super(name);
        }
    }
}
