/*
 * A single callback type whose kind, fixed at construction, picks one of three jobs inside a:
 * setting a type on an O3.g_2 builder, rebuilding the Portal table through a d4.b_2, or
 * constraining an l1.c_2 scope to its parent. The input object is cast to the type of the chosen
 * case, so a mismatched argument throws ClassCastException.
 */
package app.login;

import theme.Dimensions;

public final class NavigationLambda implements kc.l_2 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // Only 0 and 1 are matched. Every other kind, negatives included, takes the default
        // constraint branch.
        switch (this.kind) {
            case 0:
                {
                    O3.g_2 navArgumentBuilder = (O3.g_2) obj;
                    lc.l_2.g(navArgumentBuilder, "$this$navArgument");
                    // The type object is built for RouteArgument.class and written into the
                    // builder's nested a.a field.
                    O3.V_2.l_2 type = new O3.V_2.l_2<>(RouteArgument.class);
                    navArgumentBuilder.a.a = type;
                    return Xb.y_2.a;
                }
            case 1:
                {
                    d4.b_2 database = (d4.b_2) obj;
                    lc.l_2.g(database, "db");
                    // The DROP comes before the CREATE and nothing reads the old rows first, so
                    // Portal is rebuilt with its 19-column layout keyed by id and none of its
                    // earlier content.
                    database.l("DROP TABLE `Portal`");
                    database.l("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                    return Xb.y_2.a;
                }
            default:
                {
                    l1.c_2 constrainScope = (l1.c_2) obj;
                    lc.l_2.g(constrainScope, "$this$constrain");
                    l1.d_2 parent = constrainScope.b;
                    l1.f_2.b_2 parentStart = parent.c;
                    G8.b_2.a(constrainScope.c, parentStart);
                    l1.f_2.b_2 parentEnd = parent.e;
                    G8.b_2.a(constrainScope.e, parentEnd);
                    l1.f_2.a_2 parentTop = parent.f;
                    E2.G_2.c(constrainScope.f, parentTop);
                    // No bottom link is set, so the element is tied only to the parent's start,
                    // end and top. After that, b receives an n_2 carrying "spread" and a receives
                    // one carrying Dimensions.itemSize.
                    constrainScope.b(new l1.n_2(null, "spread"));
                    float itemSize = Dimensions.itemSize;
                    constrainScope.a(new l1.n_2(new f1.e_2(itemSize), null));
                    return Xb.y_2.a;
                }
        }
    }
}
