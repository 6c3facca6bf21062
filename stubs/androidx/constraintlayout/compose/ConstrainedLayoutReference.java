/*
 * Carries no id here, unlike the library's references.
 */
package androidx.constraintlayout.compose;

/** Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: c top, d start, e bottom. */
public class ConstrainedLayoutReference {
    public final ConstraintLayoutBaseScope.HorizontalAnchor c = new ConstraintLayoutBaseScope.HorizontalAnchor();
    public final ConstraintLayoutBaseScope.VerticalAnchor d = new ConstraintLayoutBaseScope.VerticalAnchor();
    public final ConstraintLayoutBaseScope.HorizontalAnchor e = new ConstraintLayoutBaseScope.HorizontalAnchor();
}
