package R5;

/** Stand-in for com.facebook.login.CodeChallengeMethod. */
public enum a_2 {
    S256, PLAIN
}
