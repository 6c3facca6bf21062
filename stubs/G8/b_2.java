package G8;

/** Stand-in for an outlined ConstraintLayout helper: a links a vertical anchor to another. */
public final class b_2 {
    private b_2() {
    }

    public static void a(l1.f_2.b_2 anchor, l1.f_2.b_2 target) {
        anchor.linkedTo = target;
    }
}
