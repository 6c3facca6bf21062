package Bc;

/** Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main. */
public final class p_2 {
    public static final xc.e_2 a = new xc.e_2();

    private p_2() {
    }
}
