package com.google.android.gms.common.internal;

/** Stand-in for Play services' Preconditions: i checkNotNull, e checkNotEmpty, a checkArgument. */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns nothing, unlike Play services' checkNotNull, which returns its argument.
     */
    public static void i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
