/*
 * Returns colours as packed longs. Each one is chosen by the flag that colors.h() returns, and the
 * first branch of each choice serves the true case. buttonColor instead returns f() of the colours
 * it is given. None of these methods read the composer.
 */
package theme;

/** The app's colours that the Material colours don't hold, picked by whether the theme is light. */
public final class ThemeColors {
    public static long textColor(T.f0_2 colors, Z.i_2 composer) {
        return colors.h() ? s0.A_2.b : s0.A_2.d;
    }

    public static long hintColor(T.f0_2 colors, Z.i_2 composer) {
        return s0.A_2.of(colors.h() ? 0xFF757575 : 0xFFBDBDBD);
    }

    public static long senderNameColor(T.f0_2 colors, Z.i_2 composer) {
        return s0.A_2.of(colors.h() ? 0xFF00796B : 0xFF80CBC4);
    }

    public static long inputBackgroundColor(T.f0_2 colors, Z.i_2 composer) {
        return s0.A_2.of(colors.h() ? 0xFFEEEEEE : 0xFF303030);
    }

    /**
     * The material.ThemeColors argument is cast to T.f0_2, so an instance of any other class
     * throws ClassCastException.
     */
    public static long buttonColor(material.ThemeColors colors, Z.i_2 composer) {
        return ((T.f0_2) colors).f();
    }

    public static long seekBarColor(T.f0_2 colors, Z.i_2 composer) {
        return colors.h() ? s0.A_2.b : s0.A_2.d;
    }

    public static long iconTint(T.f0_2 colors, Z.i_2 composer) {
        return colors.h() ? s0.A_2.b : s0.A_2.d;
    }
}
