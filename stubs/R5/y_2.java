package R5;

import android.content.Intent;

/** Stand-in for the callback LoginManager.registerCallback keeps: it hands the result to the app's callback. */
public final class y_2 implements I5.d_2.a_2 {
    public final C_2 loginManager;
    public final t5.k_2 callback;

    public y_2(C_2 loginManager, t5.k_2 callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public boolean a(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, callback);
    }
}
