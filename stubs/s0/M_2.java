package s0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: what a layer block sets. */
public final class M_2 implements androidx.compose.ui.graphics.GraphicsLayerScope, graphics.DrawScope {
    private float alpha = 1f;
    private float translationX;
    private float translationY;
    private float rotationZ;

    /** compositingStrategy (1: offscreen) */
    @Override
    public void r(int compositingStrategy) {
    }

    /** alpha */
    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    /** translationX */
    public void j(float translationX) {
        setTranslationX(translationX);
    }

    /** translationY */
    public void g(float translationY) {
        this.translationY = translationY;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public float toPx(float dp) {
        // This uses the system display density, where Compose uses the layer's own Density.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * These setters, like r, drop their value, where Compose's scope keeps each one for the layer.
     */
    public void setShadowElevation(float elevation) {
    }

    public void setShape(f0_2 shape) {
    }

    public void setClip(boolean clip) {
    }

    public void setAmbientShadowColor(long color) {
    }

    public void setSpotShadowColor(long color) {
    }

    public boolean isIdentity() {
        return alpha == 1f && translationX == 0f && translationY == 0f && rotationZ % 360f == 0f;
    }

    @Override
    public String toString() {
        return "alpha=" + alpha + " translationX=" + translationX + " translationY=" + translationY + " rotation=" + rotationZ;
    }
}
