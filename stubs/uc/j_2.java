package uc;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt: n is repeat (the count first), o replace. */
public final class j_2 {
    private j_2() {
    }

    public static String n(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static String o(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
