package androidx.compose.foundation.layout;

/** Stand-in name for androidx.compose.foundation.layout.PaddingKt. */
public final class g_2 extends PaddingKt {
    private g_2() {
    }
}
