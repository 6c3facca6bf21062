package graphics;

/** Made-up name for androidx.compose.ui.graphics.GraphicsLayerScope (s0.M_2 is it): the shadow a layer block sets. */
public interface DrawScope {
    float toPx(float dp);

    void setShadowElevation(float elevation);

    void setShape(s0.f0_2 shape);

    void setClip(boolean clip);

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);
}
