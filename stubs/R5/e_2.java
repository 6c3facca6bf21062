package R5;

/** Stand-in for com.facebook.login.DefaultAudience. */
public enum e_2 {
    FRIENDS
}
