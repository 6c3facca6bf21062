/*
 * Runs one of two stored actions when c() is called, chosen by action. Action 0 passes a
 * CalendarEvent's id to target, and any other value builds a route from a NavItems.Item and passes
 * it with target to O3.k_2.t.
 */
package app.tvguide;

import app.model.CalendarEvent;
import app.navigation.NavItems;
import app.navigation.Routes;

public final class ChannelActionHandler implements kc.a_2 {
    public final int action;
    public final Object target;
    public final Object argument;

    public ChannelActionHandler(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        // Only 0 is matched, so any other code, negative ones included, takes the route branch,
        // and argument must then be a NavItems.Item or the cast fails.
        switch (action) {
            case 0:
                {
                    // Hands the event's id to the selection callback.
                    Long id = ((CalendarEvent) argument).id;
                    ((kc.l_2) target).a(id);
                    return Xb.y_2.a;
                }
            default:
                {
                    // Navigates to the route built for the item.
                    String route = Routes.ItemRoute.INSTANCE.create((NavItems.Item) argument);
                    O3.k_2.t((O3.P_2) target, route, null, 6);
                    return Xb.y_2.a;
                }
        }
    }
}
