package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in name for kotlin.collections.SetsKt: M is setOf(element). */
public final class c_2 {
    private c_2() {
    }

    public static <T> Set<T> M(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
