package pc;

/** Stand-in name for kotlin.random.Random, handing on to it: x is Random.Default, c is nextInt(from, until). */
public final class c_2 {
    public static final c_2 x = new c_2();

    private c_2() {
    }

    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
