package Dc;

/** Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): y is the dispatcher. */
public final class b_2 extends wc.w_2 {
    public static final b_2 y = new b_2();

    private b_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
