package androidx.constraintlayout.compose;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope: b the parent, c top, d start, e
 * bottom of the constrained element; b(dimension) sets its width (nothing lays out here).
 */
public final class ConstrainScope extends ConstrainedLayoutReference {
    public ConstrainedLayoutReference b;

    public void b(Object dimension) {
    }
}
