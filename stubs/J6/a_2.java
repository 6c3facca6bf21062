package J6;

/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (no Play services here). */
public class a_2 {
}
