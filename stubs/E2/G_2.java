package E2;

/**
 * Stand-in for outlined Compose helpers: f ends the open replace group, starts the next one and
 * reads its first slot; c links a horizontal ConstraintLayout anchor to another.
 */
public final class G_2 {
    private G_2() {
    }

    public static Object f(int key, Z.i_2 composer) {
        composer.D();
        composer.M(key);
        return composer.g();
    }

    public static void c(l1.f_2.a_2 anchor, l1.f_2.a_2 target) {
        anchor.linkedTo = target;
    }
}
