package D2;

/** Stand-in for an outlined keyed stringResource (j): startReplaceGroup(key), the string, endReplaceGroup. */
public final class c0_2 {
    private c0_2() {
    }

    public static String j(Z.i_2 composer, int key, int id, Z.i_2 same) {
        composer.M(key);
        String text = K0.I0_2.m(id, composer);
        composer.D();
        return text;
    }
}
