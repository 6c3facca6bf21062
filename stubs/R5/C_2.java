package R5;

import android.app.Activity;
import android.content.Intent;

import java.util.Collection;

/**
 * Stand-in for com.facebook.login.LoginManager (no Facebook here). A login asks for no one's
 * account and so answers cancelled, unless a test gave one (account: its access token), whose
 * token it then gives the callback registered for the login request code.
 */
public class C_2 {
    public static String account;

    /** logIn: the login runs at once and its result goes to the callback manager. */
    public void logIn(Object activityResultRegistryOwner, t5.j_2 callbackManager, Collection<String> permissions) {
        Intent data = new Intent();
        int resultCode = Activity.RESULT_CANCELED;
        if (account != null) {
            data.putExtra("access_token", account);
            resultCode = Activity.RESULT_OK;
        }
        I5.d_2.a_2 callback = ((I5.d_2) callbackManager).a.get(I5.d_2.c_2.Login.a());
        if (callback != null) {
            callback.a(resultCode, data);
        }
    }

    boolean onActivityResult(int resultCode, Intent data, t5.k_2 callback) {
        if (resultCode == Activity.RESULT_OK) {
            callback.b(new E_2(new t5.a_2(data.getStringExtra("access_token"))));
        } else {
            callback.onCancel();
        }
        return true;
    }

    /** unregisterCallback */
    public void a(t5.j_2 callbackManager) {
        ((I5.d_2) callbackManager).a.remove(I5.d_2.c_2.Login.a());
    }
}
