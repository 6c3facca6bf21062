package uc;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt: n is repeat (the count first). */
public final class j_2 {
    private j_2() {
    }

    public static String n(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
