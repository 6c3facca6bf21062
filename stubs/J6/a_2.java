package J6;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (no Play services here).
 * A sign-in asks for no one's account and so ends cancelled (status 12501), unless a test gave one
 * (account: its ID token). Its context and options are those it was made with (none here).
 */
public class a_2 {
    public static String account;

    private android.content.Context context;
    private com.google.android.gms.auth.api.signin.GoogleSignInOptions options;

    public a_2() {
    }

    /** The client of a context, the sign-in API, its options and its exception mapper, as given. */
    public a_2(android.content.Context context, I6.a_2 api, com.google.android.gms.auth.api.signin.GoogleSignInOptions options, Object mapper) {
        this.context = context;
        this.options = options;
    }

    public android.content.Context getApplicationContext() {
        return context;
    }

    public com.google.android.gms.auth.api.signin.GoogleSignInOptions getApiOptions() {
        return options;
    }

    /** The sign-in mode: 1, no implementation (no Play services here). */
    public int c() {
        return 1;
    }

    /** The finished task of a sign-in, as the sign-in activity's result gives it. */
    public w7.h_2<GoogleSignInAccount> signIn() {
        if (account == null) {
            return new w7.h_2<>(null, new ApiException(new Status(12501), "Sign in cancelled"));
        }
        return new w7.h_2<>(new GoogleSignInAccount(account), null);
    }
}
