package androidx.constraintlayout.compose;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope: b the parent, c top, d start, e
 * bottom of the constrained element; b(dimension) sets its width.
 */
public final class ConstrainScope extends ConstrainedLayoutReference {
    public ConstrainedLayoutReference b;
    public Object width;

    public void b(Object dimension) {
        width = dimension;
    }
}
