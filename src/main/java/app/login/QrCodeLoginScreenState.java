/*
 * Immutable value pairing a Resource of a Long code with a nullable token, compared and hashed on
 * both fields. The default state has an Idle code and no token, and copy keeps the code while
 * replacing the token.
 */
package app.login;

import app.resource.Resource;

public final class QrCodeLoginScreenState {
    public final Resource<Long> code;
    public final String token;

    public QrCodeLoginScreenState() {
        this(null, 3);
    }

    // Keeps the current code and replaces the token.
    public static QrCodeLoginScreenState copy(QrCodeLoginScreenState state, String token) {
        Resource<Long> code = state.code;
        lc.l_2.g(code, "code");
        return new QrCodeLoginScreenState(token, code);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeLoginScreenState)) {
            return false;
        }
        QrCodeLoginScreenState state = (QrCodeLoginScreenState) other;
        if (!lc.l_2.b(this.code, state.code)) {
            return false;
        }
        if (!lc.l_2.b(this.token, state.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor requires code, so only token needs a null guard; a null token adds 0 to
        // the hash.
        int hash = this.code.hashCode() * 31;
        String token = this.token;
        return hash + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "QrCodeLoginScreenState(code=" + this.code + ", token=" + this.token + ")";
    }

    public QrCodeLoginScreenState(String token, Resource code) {
        lc.l_2.g(code, "code");
        this.code = code;
        this.token = token;
    }

    /**
     * Bit 1 of mask replaces code with Resource.Idle.INSTANCE, and the token is always null here.
     * The no-argument constructor passes mask 3, so it gets Idle.
     */
    public QrCodeLoginScreenState(Resource code, int mask) {
        this(null, (mask & 1) != 0 ? Resource.Idle.INSTANCE : code);
    }
}
