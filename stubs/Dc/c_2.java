package Dc;

/** Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default). */
public final class c_2 extends wc.w_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
        // Wraps Dispatchers.Default instead of running the real scheduler's own thread pool.
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
