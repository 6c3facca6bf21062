/*
 * Turns an item id and an ItemType into an ItemDetail route built from the stored ProfileRef. It
 * passes that route to O3.k_2.t with the stored navController.
 */
package app.navigation;

import model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemTypeNavigation implements Function2 {
    public final ProfileHelper.ProfileRef $repository;
    public final O3.P_2 $this_itemDetailNavigation;

    public ItemTypeNavigation(O3.P_2 navController, ProfileHelper.ProfileRef repositoryVar) {
        this.$this_itemDetailNavigation = navController;
        this.$repository = repositoryVar;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a non-null Long, because unboxing null throws NullPointerException.
        long itemId = (Long) obj;
        invoke(itemId, (ItemType) obj2);
        return Unit.INSTANCE;
    }

    private void invoke(long itemId, ItemType itemType) {
        String route = Routes.ItemDetail.route(this.$repository, itemId, itemType);
        O3.P_2 navController = this.$this_itemDetailNavigation;
        O3.k_2.t(navController, route, null, 6);
    }
}
