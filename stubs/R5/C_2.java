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
        if (callback == null) {
            return true;
        }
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

    /** logCompleteLogin: the login's end, with its code, logged. */
    public static void a(Activity activity, s_2.c_2.a_2 code, java.util.Map loggingExtras, Exception exception, boolean wasLoginActivityTried,
            s_2.b_2 request) {
        w_2 logger = c_2.a.a(activity);
        if (logger != null) {
            android.os.Bundle parameters = w_2.a_2.a(request.A);
            parameters.putString("2_result", code.name());
            if (exception != null) {
                parameters.putString("5_error_message", exception.getMessage());
            }
            logger.b.a("fb_mobile_login_complete", parameters);
        }
    }

    /** The start of a login from an ActivityResultRegistryOwner (a) with its callback manager (b). */
    public static final class a_2 {
        public final h.i_2 a;
        public final t5.j_2 b;

        public a_2(h.i_2 a, t5.j_2 b) {
            this.a = a;
            this.b = b;
        }
    }

    /** LoginLoggerHolder: a.a gives the logger of an activity, none without one. */
    public static final class c_2 {
        public static final c_2 a = new c_2();

        public w_2 a(Activity activity) {
            return activity == null ? null : new w_2();
        }
    }
}
