package T0;

/** Stand-in for androidx.compose.ui.text.TextStyle; a is copy (the tree keeps no styles). */
public final class F_2 implements text.TextStyle {
    public F_2(long fontSize) {
    }

    public static F_2 a(F_2 style, long color, long fontSize, Y0.C_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return style;
    }
}
