/*
 * Carries three unrelated one-argument actions that share two captured values and are picked by
 * kind. Kind 0 routes to an object's detail screen. Kind 1 starts ChannelCategoryDao.updateAll
 * with the captured list and the given continuation. Any other kind sets constraints on a
 * constrain scope.
 */
package app.navigation;

import app.dao.ChannelCategoryDao;
import theme.Dimensions;

import java.util.ArrayList;

public final class RouteLambda implements kc.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RouteLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object argument) {
        switch (kind) {
            case 0:
                {
                    String objectId = (String) argument;
                    lc.l_2.g(objectId, "it");
                    NestedRoute.ObjectDetail.INSTANCE.getClass();
                    // second must be the ProfileHelper that scopes the detail route, and first
                    // must be the controller navigated with O3.k_2.t.
                    String route = NestedRoute.ObjectDetail.createRoute((ProfileHelper) second, objectId);
                    O3.k_2.t((O3.P_2) this.first, route, null, 6);
                    return Xb.y_2.a;
                }
            case 1:
                {
                    bc.d_2 continuation = (bc.d_2) argument;
                    ChannelCategoryDao repository = (ChannelCategoryDao) this.first;
                    // getClass() throws NullPointerException here if the repository is null,
                    // before updateAll is reached.
                    repository.getClass();
                    // The result of updateAll is returned as is, so the caller sees whatever it
                    // yields for this continuation.
                    return ChannelCategoryDao.updateAll$suspendImpl(repository, (ArrayList) second, continuation);
                }
            default:
                {
                    // In this branch first and second are both l1.d_2 references: first supplies
                    // the anchor for c and second the anchor for f.
                    l1.c_2 scope = (l1.c_2) argument;
                    lc.l_2.g(scope, "$this$constrain");
                    l1.d_2 topReference = (l1.d_2) this.first;
                    G8.b_2.a(scope.c, topReference.e);
                    l1.f_2.b_2 parentAnchor = scope.b.e;
                    // Links scope.e to the e anchor of scope.b, the parentAnchor, rather than to
                    // either captured reference.
                    G8.b_2.a(scope.e, parentAnchor);
                    l1.d_2 endReference = (l1.d_2) second;
                    E2.G_2.c(scope.f, endReference.d);
                    // After the three links, a "spread" setting goes to b and Dimensions.spacing,
                    // wrapped in f1.e_2, goes to a.
                    scope.b(new l1.n_2(null, "spread"));
                    float spacing = Dimensions.spacing;
                    scope.a(new l1.n_2(new f1.e_2(spacing), null));
                    return Xb.y_2.a;
                }
        }
    }
}
