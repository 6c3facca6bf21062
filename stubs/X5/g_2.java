package X5;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Stand-in name for accompanist's MutablePermissionState: a is the permission, a() its status (from
 * the Activity's grants), e the launcher that asks the Activity for it.
 */
public final class g_2 {
    public final String a;
    public final Activity activity;
    public h.c_2<String> e;

    public g_2(String permission, Activity activity) {
        this.a = permission;
        this.activity = activity;
        this.e = new h.c_2<>(activity);
    }

    public k_2 a() {
        if (activity.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return k_2.b_2.a;
        }
        return new k_2.a_2(activity.shouldShowRequestPermissionRationale(a));
    }
}
