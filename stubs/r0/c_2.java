package r0;

/** Stand-in for androidx.compose.ui.geometry.Offset (a packed value class): a is the packed value. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
