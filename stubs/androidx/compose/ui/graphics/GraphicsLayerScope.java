package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its real name: s0.M_2 is the object (r sets the compositing strategy, b or setAlpha the alpha). */
public interface GraphicsLayerScope {
    void r(int compositingStrategy);

    void b(float alpha);

    default void setAlpha(float alpha) {
        b(alpha);
    }
}
