/*
 * Holds one welcome-screen snapshot: an optional error, a loading flag and the page models.
 * Equality and hashing use all three fields, and toString lists them in declaration order.
 */
package app.login;

import java.util.List;

public final class WelcomeScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final List<PageModel> pageModels;

    public WelcomeScreenState() {
        // The no-argument and int constructors both yield error null, isLoading false and
        // pageModels Yb.w_2.w. The int value is ignored.
        this(0);
    }

    public WelcomeScreenState(Throwable error, List pageModels, boolean isLoading) {
        // pageModels goes through lc.l_2.g before it is stored, while error may be null.
        lc.l_2.g(pageModels, "pageModels");
        this.error = error;
        this.isLoading = isLoading;
        this.pageModels = pageModels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeScreenState)) {
            return false;
        }
        WelcomeScreenState welcomeScreenState = (WelcomeScreenState) obj;
        return lc.l_2.b(this.error, welcomeScreenState.error) && this.isLoading == welcomeScreenState.isLoading
                && lc.l_2.b(this.pageModels, welcomeScreenState.pageModels);
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // Worked value: error null and isLoading true give (0*31+1231)*31 = 38161, and
        // pageModels.hashCode() is added to that. A false isLoading uses 1237 instead of 1231.
        return this.pageModels.hashCode() + ((((error == null ? 0 : error.hashCode()) * 31)
                + (this.isLoading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "WelcomeScreenState(error=" + this.error + ", isLoading=" + this.isLoading + ", pageModels="
                + this.pageModels + ")";
    }

    public WelcomeScreenState(int flags) {
        this(null, Yb.w_2.w, false);
    }
}
