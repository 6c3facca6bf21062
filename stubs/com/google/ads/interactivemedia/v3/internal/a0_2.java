package com.google.ads.interactivemedia.v3.internal;

/**
 * Stand-in name for Kotlin's buildString(capacity) { append(text) }: b gives the text, built in a
 * StringBuilder of that capacity.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static String b(int capacity, String text, String expression) {
        String built = new StringBuilder(capacity).append(text).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, expression);
        return built;
    }
}
