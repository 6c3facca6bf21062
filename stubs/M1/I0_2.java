package M1;

/**
 * Stand-in name for androidx.core.view.WindowInsetsControllerCompat: its a hides (a) and shows (d)
 * the system bars (nothing here makes one).
 */
public final class I0_2 {
    public Impl a;

    public static final class Impl {
        /** hide(systemBars) */
        public void a() {
        }

        /** show(systemBars) */
        public void d() {
        }
    }
}
