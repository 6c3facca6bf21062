package D2;

/** Stand-in for an outlined Compose helper: j is a replace group around stringResource. */
public final class c0_2 {
    private c0_2() {
    }

    public static String j(Z.i_2 composer, int key, int id, Z.i_2 sameComposer) {
        composer.M(key);
        String text = K0.I0_2.m(id, composer);
        composer.D();
        return text;
    }
}
