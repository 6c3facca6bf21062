package G;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: f is the status bars' insets
 * (none under Robolectric); a_2.c gives the holder of the composition's view.
 */
public final class K0_2 {
    public static final WeakHashMap<View, K0_2> v = new WeakHashMap<>();
    private static final K0_2 NONE = new K0_2();

    public final androidx.compose.foundation.layout.WindowInsets f = A.E_2.c(0f, 0f, 15);

    public static final class a_2 {
        private a_2() {
        }

        /** current() */
        public static K0_2 c(Z.i_2 composer) {
            return NONE;
        }
    }
}
