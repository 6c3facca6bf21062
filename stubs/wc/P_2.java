package wc;

/** Stand-in name for kotlinx.coroutines.Dispatchers: a is Default. */
public final class P_2 {
    public static final Dc.c_2 a = Dc.c_2.INSTANCE;

    private P_2() {
    }
}
