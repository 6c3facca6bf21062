/*
 * Puts two unrelated one-argument actions behind kc.l_2.a, chosen by kind. Kind 0 maps a list
 * element picked by an Integer index. Every other kind sends a route to the first object and then
 * passes a Long id on to the second.
 */
package app.modules;

import app.navigation.ProfileHelper;
import app.tvguide.ItemMapper;

import java.util.List;

public final class CompositeFunction implements kc.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeFunction(int n, Object obj, Object obj3) {
        this.kind = n;
        this.first = obj;
        this.second = obj3;
    }

    @Override
    public final Object a(Object obj) {
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                // An index outside the list makes List.get throw before the mapper runs.
                return ((ItemMapper) obj3).map(((List) obj2).get(index));
            default:
                Long id = (Long) obj;
                String str = ProfileHelper.Destination.INSTANCE.route;
                ((O3.P_2) obj3).c(str);
                ((kc.l_2) obj2).a(id);
                return Xb.y_2.a;
        }
    }
}
