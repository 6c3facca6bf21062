package t5;

/** Stand-in for com.facebook.AccessToken: A is the token; H the expiry of a token without one; b_2.c whether a current token is active (none is kept here). */
public final class a_2 {
    public static final java.util.Date H = new java.util.Date(Long.MAX_VALUE);

    public final String A;

    public a_2(String token) {
        this.A = token;
    }

    public static final class b_2 {
        private b_2() {
        }

        public static boolean c() {
            return false;
        }
    }
}
