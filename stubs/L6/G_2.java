package L6;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/** Stand-in for com.facebook.login.LoginConfiguration: w the nonce, x the permissions (with openid), y the PKCE code verifier. */
public final class G_2 {
    private static final String UNRESERVED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";

    public final String w = UUID.randomUUID().toString();
    public final Object x;
    public final Object y;

    public G_2(Collection permissions) {
        Set<Object> set = new HashSet<>(permissions);
        set.add("openid");
        this.x = set;
        SecureRandom random = new SecureRandom();
        StringBuilder verifier = new StringBuilder();
        // Fixed length 64 here; the Facebook SDK picks a random length, 43 to 128.
        for (int i = 0; i < 64; i++) {
            verifier.append(UNRESERVED.charAt(random.nextInt(UNRESERVED.length())));
        }
        this.y = verifier.toString();
    }
}
