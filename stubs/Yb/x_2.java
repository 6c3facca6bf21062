package Yb;

import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap: w is the empty map. */
public final class x_2 {
    public static final Map w = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
