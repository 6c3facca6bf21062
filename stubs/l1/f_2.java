package l1;

/**
 * Stand-in name for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (in the naming
 * where c is start, e end and f top): b_2 a vertical anchor, a_2 a horizontal one; no pixels, a
 * link is kept. a is constrain (of a ConstraintSet's scope, j_2): it runs the block on the
 * reference's constrain scope, kept by reference.
 */
public abstract class f_2 {
    public final d_2 parent = new d_2("parent");
    public final java.util.Map<d_2, c_2> constraints = new java.util.HashMap<>();

    public void a(d_2 reference, kotlin.jvm.functions.Function1 block) {
        block.invoke(constraints.computeIfAbsent(reference, r -> new c_2(parent)));
    }

    public static final class b_2 {
        public b_2 linkedTo;
    }

    public static final class a_2 {
        public a_2 linkedTo;
    }
}
