package com.facebook;

/** Stand-in for the Facebook SDK's login activity (not in the app's manifest, so a login never resolves it). */
public class FacebookActivity extends android.app.Activity {
}
