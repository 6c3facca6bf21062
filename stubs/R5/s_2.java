package R5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/** Stand-in for com.facebook.login.LoginClient: b_2 is its Request, c_2 its Result. */
public final class s_2 {
    private s_2() {
    }

    /**
     * LoginClient.Request: w the login behaviour, x the permissions, A the auth id, B whether it asks
     * again, F the messenger page id, G, I and J the reset-messenger, Instagram and skip-dedupe flags.
     */
    public static final class b_2 implements Parcelable {
        public final String w = "NATIVE_WITH_FALLBACK";
        public final Set x;
        public final String A;
        public boolean B;
        public String F;
        public boolean G;
        public boolean I;
        public boolean J;
        private final String applicationId;
        private final String nonce;
        private final String codeVerifier;
        private final String codeChallenge;
        private final a_2 codeChallengeMethod;

        public b_2(Set permissions, String applicationId, String authId, String nonce, String codeVerifier, String codeChallenge,
                a_2 codeChallengeMethod) {
            this.x = permissions;
            this.applicationId = applicationId;
            this.A = authId;
            this.nonce = nonce;
            this.codeVerifier = codeVerifier;
            this.codeChallenge = codeChallenge;
            this.codeChallengeMethod = codeChallengeMethod;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(new java.util.ArrayList<String>(x));
            dest.writeString(applicationId);
            dest.writeString(A);
            dest.writeString(nonce);
            dest.writeString(codeVerifier);
            dest.writeString(codeChallenge);
            dest.writeString(codeChallengeMethod.name());
        }
    }

    /** LoginClient.Result: a_2 is its Code. */
    public static final class c_2 {
        private c_2() {
        }

        public enum a_2 {
            SUCCESS, CANCEL, ERROR
        }
    }
}
