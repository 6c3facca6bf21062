package Fb;

import com.facebook.FacebookException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

/** Stand-in for the Facebook SDK's PKCEUtil: e is the S256 code challenge of a verifier. */
public final class x_2 {
    private x_2() {
    }

    public static String e(String codeVerifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (Exception e) {
            throw new FacebookException(e.getMessage());
        }
    }
}
