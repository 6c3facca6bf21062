package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): w elevation, x shape, y clip, z ambient and A spot colour. */
public final class ShadowGraphicsLayerElement {
    public final float w;
    public final s0.f0_2 x;
    public final boolean y;
    public final long z;
    public final long A;

    public ShadowGraphicsLayerElement(float elevation, s0.f0_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.w = elevation;
        this.x = shape;
        this.y = clip;
        this.z = ambientColor;
        this.A = spotColor;
    }
}
