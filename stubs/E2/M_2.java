package E2;

/**
 * Stand-in for an outlined helper between two remembered values: d ends the current replace group,
 * starts the next one (key), then changedInstance(value).
 */
public final class M_2 {
    private M_2() {
    }

    public static boolean d(Z.i_2 composer, int key, Object value) {
        composer.D();
        composer.M(key);
        return composer.m(value);
    }
}
