package x0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image draws (here a resource id). */
public abstract class b_2 {
    /** The drawable resource it comes from, or 0. */
    public abstract int resource();
}
