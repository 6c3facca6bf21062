package t5;

/** Stand-in for com.facebook.AccessToken: A is the token. */
public final class a_2 {
    public final String A;

    public a_2(String token) {
        this.A = token;
    }
}
