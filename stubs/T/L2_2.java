package T;

/** Stand-in for androidx.compose.material.ShapesKt: a_5 is LocalShapes. */
public final class L2_2 {
    public static final Z.l1_2<Object> a_5 = new Z.l1_2<>(K2_2::new);

    private L2_2() {
    }
}
