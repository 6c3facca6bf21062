package J;

/** Stand-in for an outlined painterResource (e). */
public final class a0_2 {
    private a0_2() {
    }

    public static P0.d_2 e(int id, Z.i_2 composer) {
        return P0.d_2.a(id, composer, 0);
    }
}
