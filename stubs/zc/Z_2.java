package zc;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in name for kotlinx.coroutines.flow.SharingStarted; a_2 is its Companion (a: WhileSubscribed(stopTimeoutMillis)). */
public final class Z_2 {
    private Z_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static b0_2 a(int mask, long stopTimeoutMillis) {
            return new b0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
        }
    }
}
