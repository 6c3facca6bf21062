package K1;

/** Stand-in name for the remember step of rememberCoroutineScope: b keeps the holder of a new composition scope. */
public final class c_2 {
    private c_2() {
    }

    public static Z.z_2 b(Bc.c_2 scope, Z.i_2 composer) {
        Z.z_2 holder = new Z.z_2(scope);
        composer.E(holder);
        return holder;
    }
}
