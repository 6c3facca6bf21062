package R5;

/** Stand-in for com.facebook.login.LoginResult: a is the access token. */
public final class E_2 {
    public final t5.a_2 a;

    public E_2(t5.a_2 accessToken) {
        this.a = accessToken;
    }
}
