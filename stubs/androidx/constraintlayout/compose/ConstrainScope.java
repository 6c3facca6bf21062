package androidx.constraintlayout.compose;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope: b the parent, c top, d start, e
 * bottom of the constrained element; b(dimension) sets its width.
 */
public final class ConstrainScope extends ConstrainedLayoutReference {
    public final ConstrainedLayoutReference b;
    public Object width;

    public ConstrainScope(ConstrainedLayoutReference parent) {
        this.b = parent;
    }

    public void b(Object dimension) {
        width = dimension;
    }
}
