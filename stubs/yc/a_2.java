package yc;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in name for kotlinx.coroutines.channels.BufferOverflow: each constant names the library's. */
public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    a_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
