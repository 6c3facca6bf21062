package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its real name: s0.M_2 is the object (r sets the compositing strategy). */
public interface GraphicsLayerScope {
    void r(int compositingStrategy);
}
