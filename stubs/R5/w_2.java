package R5;

import android.os.Bundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for com.facebook.login.LoginLogger: b logs an event, c is the Facebook app's version (none here), d its executor. */
public final class w_2 {
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();

    public final b_3 b = new b_3();
    public final String c = null;

    /** a: the parameters of an auth event. */
    public static final class a_2 {
        private a_2() {
        }

        public static Bundle a(String authId) {
            Bundle bundle = new Bundle();
            bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
            bundle.putString("0_auth_logger_id", authId);
            return bundle;
        }
    }

    /** The app events logger: a logs an event with its parameters. */
    public static final class b_3 {
        public void a(String eventName, Bundle parameters) {
            android.util.Log.d("LoginLogger", eventName + " " + parameters);
        }
    }
}
