package navigation;

import java.util.ArrayList;
import java.util.List;

/** Lambdas merged by kind; of them only kind 2 is called here: the Koin parameters of the allowed channels' view model, the ids allowed so far. */
public final class NavigationAction implements kc.a_2 {
    public final Object value;

    public NavigationAction(Object value, int kind) {
        this.value = value;
    }

    @Override
    public final Object c() {
        List<Object> values = new ArrayList<>();
        values.add(value);
        return new zd.a_2(values, null);
    }
}
