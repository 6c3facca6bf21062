package Yb;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in name for kotlin.collections.EmptyList: w is its instance. */
public final class w_2 {
    public static final List w = CollectionsKt.emptyList();

    private w_2() {
    }
}
