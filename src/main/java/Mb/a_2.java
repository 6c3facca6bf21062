package Mb;

/** The app's theme colours over Material's Colors: w is the colour of secondary text, t the background of a profile picture. */
public final class a_2 {
    public static long w(T.f0_2 colors, Z.i_2 composer) {
        return s0.A_2.b(colors.e(), 0.6f);
    }

    public static long x(T.f0_2 colors, Z.i_2 composer) {
        return colors.e();
    }

    public static long t(T.f0_2 colors, Z.i_2 composer) {
        return s0.A_2.b(colors.e(), 0.12f);
    }
}
