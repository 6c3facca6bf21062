package t5;

/** Stand-in for com.facebook.CallbackManager: where the login's result is handed to the app's callback. */
public interface j_2 {
}
