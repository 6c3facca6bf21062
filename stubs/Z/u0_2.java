package Z;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a node. */
public final class u0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<l1_2<?>, Object> values;

    public u0_2(Map<l1_2<?>, Object> values) {
        this.values = values;
    }
}
