package D2;

/**
 * Stand-in for an outlined keyed stringResource (j): startReplaceGroup(key), the string, endReplaceGroup; l is
 * NavHost's default transition (its fade in) for a destination (merged).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static String j(Z.i_2 composer, int key, int id, Z.i_2 same) {
        composer.M(key);
        String text = K0.I0_2.m(id, composer);
        composer.D();
        return text;
    }

    /** Ends the group before and starts the next, and reads its remembered value. */
    public static Object i(Z.i_2 composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.M(key);
        return composer.g();
    }

    public static Object l(z.q_2 scope, int kind) {
        return z.X_2.b(null, 3);
    }
}
