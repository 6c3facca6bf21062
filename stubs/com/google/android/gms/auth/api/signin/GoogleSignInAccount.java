package com.google.android.gms.auth.api.signin;

/** Stand-in for Play services' GoogleSignInAccount: y is the ID token. */
public class GoogleSignInAccount {
    public final String y;

    public GoogleSignInAccount(String idToken) {
        this.y = idToken;
    }
}
