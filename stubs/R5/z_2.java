package R5;

import android.content.Intent;
import android.util.Pair;

/** Stand-in for the Facebook login's result callback: the result goes to the login's callback of the callback manager. */
public final class z_2 implements androidx.activity.result.ActivityResultCallback<Pair<Integer, Intent>> {
    public final C_2.a_2 delegate;
    public final B_2 launcher;

    public z_2(C_2.a_2 delegate, B_2 launcher) {
        this.delegate = delegate;
        this.launcher = launcher;
    }

    @Override
    public void onActivityResult(Pair<Integer, Intent> result) {
        int requestCode = I5.d_2.c_2.Login.a();
        I5.d_2.a_2 callback = ((I5.d_2) delegate.b).a.get(requestCode);
        if (callback == null) {
            callback = I5.d_2.c.get(requestCode);
        }
        if (callback != null) {
            callback.a(result.first, result.second);
        }
        launcher.a = null;
    }
}
