package R5;

import android.content.Intent;

/** Stand-in for the Facebook login's static callback: a result with no app callback goes to the login manager. */
public final class x_2 implements I5.d_2.a_2 {
    public final C_2 loginManager;

    public x_2(C_2 loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public boolean a(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, null);
    }
}
