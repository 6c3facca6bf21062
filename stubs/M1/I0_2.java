package M1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in name for androidx.core.view.WindowInsetsControllerCompat (the real one, from AndroidX
 * core, which it wraps): its a hides (a) and shows (d) the system bars.
 */
public final class I0_2 {
    public final Impl a;

    public I0_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        public final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        /** hide(systemBars) */
        public void a() {
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }

        /** show(systemBars) */
        public void d() {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
