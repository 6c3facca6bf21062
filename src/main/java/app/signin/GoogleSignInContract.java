package app.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInContract extends i.a_2 {
    public final J6.a_2 client;

    public GoogleSignInContract(J6.a_2 signInClient) {
        this.client = signInClient;
    }

    @Override
    public Intent a(Context context, Object input) {
        int mode;
        Intent intent;
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = this.client.getApplicationContext();
        mode = this.client.c();
        // The mode is shifted down by one. Mode 3 gives the APPAUTH fallback intent, mode 4 the
        // plain sign-in intent, and any other mode the NO_IMPL intent.
        int i3 = mode - 1;
        if (i3 == 2) {
            GoogleSignInOptions apiOptions = this.client.getApiOptions();
            Object[] objArr = new Object[0];
            K6.m_2.a.a("getFallbackSignInIntent()", objArr);
            intent = K6.m_2.a(applicationContext, apiOptions);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        } else {
            if (i3 != 3) {
                GoogleSignInOptions apiOptions2 = this.client.getApiOptions();
                Object[] objArr2 = new Object[0];
                K6.m_2.a.a("getNoImplementationSignInIntent()", objArr2);
                intent = K6.m_2.a(applicationContext, apiOptions2);
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                intent = K6.m_2.a(applicationContext, this.client.getApiOptions());
            }
        }
        return intent;
    }

    @Override
    public Object c(int i, Intent intent) {
        Y6.a_2 logger = K6.m_2.a;
        J6.b_2 signInResult;
        // A missing result intent is treated as having no account, with Status.C.
        if (intent == null) {
            signInResult = new J6.b_2(null, Status.C);
        } else {
            Status status2 = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // Without an account, the status stored in the extra is used, or Status.C when that
            // extra is absent. With an account, the status is Status.A whatever the extra holds.
            if (googleSignInAccount == null) {
                if (status2 == null) {
                    status2 = Status.C;
                }
                signInResult = new J6.b_2(null, status2);
            } else {
                signInResult = new J6.b_2(googleSignInAccount, Status.A);
            }
        }
        Status status3 = signInResult.w;
        GoogleSignInAccount googleSignInAccount2 = signInResult.x;
        // The task fails with an exception from B4.j_2.h unless the status reports H() true and an
        // account is present. Otherwise it succeeds with that account.
        if (!status3.H() || googleSignInAccount2 == null) {
            return w7.k_2.d(B4.j_2.h(status3));
        }
        return w7.k_2.e(googleSignInAccount2);
    }
}
