package androidx.constraintlayout.compose;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope: its anchors (no pixels: links are kept). */
public abstract class ConstraintLayoutBaseScope {
    public static final class VerticalAnchor {
        public VerticalAnchor linkedTo;
    }

    public static final class HorizontalAnchor {
        public HorizontalAnchor linkedTo;
    }
}
