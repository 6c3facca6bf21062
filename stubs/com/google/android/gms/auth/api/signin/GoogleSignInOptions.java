package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Play services' GoogleSignInOptions: G the default sign-in options; x its scopes, y the
 * account, A and B two flags, C the server client id, D the hosted domain, E the extensions, F the log
 * session id; H to K the scopes it names; J(extensions) maps them.
 */
public class GoogleSignInOptions {
    public static final Object H = "profile";
    public static final Object I = "email";
    public static final Object J = "openid";
    public static final Object K = "games";
    public static final GoogleSignInOptions G = new GoogleSignInOptions(3, new ArrayList<>(), null, false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Object> x;
    public final Account y;
    public final boolean A;
    public final boolean B;
    public final String C;
    public final String D;
    public final ArrayList<Object> E;
    public final String F;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        this.x = scopes;
        this.y = account;
        this.A = serverAuthCodeRequested;
        this.B = forceCodeForRefreshToken;
        this.C = serverClientId;
        this.D = hostedDomain;
        this.E = new ArrayList<>(extensions.values());
        this.F = logSessionId;
    }

    public static HashMap J(List extensions) {
        HashMap map = new HashMap();
        for (Object extension : extensions) {
            map.put(extension, extension);
        }
        return map;
    }
}
