package r0;

/** Stand-in name for androidx.compose.ui.geometry.Offset: a point (a x, b y). */
public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
