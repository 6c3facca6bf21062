package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing (kept, not used: no frames are drawn). */
public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
