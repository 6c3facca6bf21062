package Z;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals live in the composer here). */
public final class u0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public u0_2(Map<l1_2<?>, Object> values) {
    }
}
