package androidx.compose.foundation.layout;

/** Stand-in name for androidx.compose.foundation.layout.SizeKt. */
public final class i_2 extends SizeKt {
    private i_2() {
    }
}
