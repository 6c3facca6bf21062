package E2;

/**
 * Stand-in for an outlined Compose helper: f ends the open replace group, starts the next one and
 * reads its first slot.
 */
public final class G_2 {
    private G_2() {
    }

    public static Object f(int key, Z.i_2 composer) {
        composer.D();
        composer.M(key);
        return composer.g();
    }
}
