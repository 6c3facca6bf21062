package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): w elevation, x shape, y clip, z ambient and A spot colour. */
public final class ShadowGraphicsLayerElement {
    public float w;
    public s0.f0_2 x;
    public boolean y;
    public long z;
    public long A;
}
