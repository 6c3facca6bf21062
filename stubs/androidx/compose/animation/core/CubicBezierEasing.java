package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing (no frames are drawn). */
public final class CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
    }
}
