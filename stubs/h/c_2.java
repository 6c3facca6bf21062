package h;

import android.app.Activity;

/** Stand-in name for androidx.activity.result.ActivityResultLauncher (of a permission request): a is launch. */
public final class c_2<I> {
    private final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void a(I input) {
        activity.requestPermissions(new String[] {(String) input}, 0);
    }
}
