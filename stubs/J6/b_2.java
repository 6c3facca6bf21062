package J6;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' GoogleSignInResult: w is its status, x its account. */
public final class b_2 {
    public final Status w;
    public final GoogleSignInAccount x;

    public b_2(GoogleSignInAccount account, Status status) {
        this.x = account;
        this.w = status;
    }
}
