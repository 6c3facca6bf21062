package t5;

import android.content.Context;

/** Stand-in for com.facebook.FacebookSdk: a is the application context (null until one is given), b the app id. */
public final class p_2 {
    public static Context applicationContext;

    private p_2() {
    }

    public static Context a() {
        return applicationContext;
    }

    public static String b() {
        return applicationContext.getString(applicationContext.getResources().getIdentifier("facebook_app_id", "string",
                applicationContext.getPackageName()));
    }
}
