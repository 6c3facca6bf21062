package app.navigation;

import eu.obvano.core.model.Account;

/** The link to an account: the account section's overview. */
public final class ShareLinkBuilder {
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        public String build(Account account) {
            return NestedRoute.AccountOverview.INSTANCE.routeIn(ProfileHelper.Account.INSTANCE);
        }
    }
}
