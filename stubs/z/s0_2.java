package z;

/** Stand-in name for EnterTransition's companion: a is EnterTransition.None. */
public final class s0_2 {
    public static final r0_2 a = new r0_2();

    private s0_2() {
    }
}
