package com.google.android.gms.auth.api.signin;

/** Stand-in for Play services' GoogleSignInOptions (what a sign-in asks for); nothing here reads it. */
public class GoogleSignInOptions {
}
