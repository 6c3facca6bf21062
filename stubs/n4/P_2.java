package n4;

import android.content.Context;

import androidx.work.WorkManager;

/** Stand-in name for androidx.work.WorkManager (abstract, so this wraps it): g is getInstance. */
public final class P_2 {
    public final WorkManager workManager;

    private P_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static P_2 g(Context context) {
        return new P_2(WorkManager.getInstance(context));
    }
}
