/*
 * Kind 0 sets the a.a field of the given O3.g_2 to O3.V_2.k, the same as NavArgumentConfig. Any
 * other kind takes a d4.b_2 and passes it two SQL statements that replace the Portal table.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalDbMigration implements Function1 {
    public final int kind;

    public PortalDbMigration(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                O3.g_2 navArgumentBuilder = (O3.g_2) obj;
                navArgumentBuilder.a.a = (O3.V_2<Object>) (O3.V_2) O3.V_2.k;
                return Unit.INSTANCE;
            default:
                invoke((d4.b_2) obj);
                return Unit.INSTANCE;
        }
    }

    private void invoke(d4.b_2 supportDatabase) {
        // Dropping the table discards every existing Portal row. Without IF EXISTS, the statement
        // fails when the table is absent.
        supportDatabase.l("DROP TABLE `Portal`");
        // The new table is keyed on id. The Url-suffixed columns other than url are the only
        // nullable ones; url and all other columns are NOT NULL.
        supportDatabase.l("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `url` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
    }
}
