package uc;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt: B is isBlank. */
public final class m_2 {
    private m_2() {
    }

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
