package l1;

/**
 * Stand-in name for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (in the naming
 * where c is start, e end and f top): b_2 a vertical anchor, a_2 a horizontal one; no pixels, a
 * link is kept.
 */
public abstract class f_2 {
    public static final class b_2 {
        public b_2 linkedTo;
    }

    public static final class a_2 {
        public a_2 linkedTo;
    }
}
