package androidx.media3.common;

import java.util.UUID;

/** Stand-in for androidx.media3.common.C (the constants that the app uses). */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private C() {
    }
}
