package G;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: e is maybeCachedBoxMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static I0.L_2 e(l0.d_2 alignment, boolean propagateMinConstraints) {
        return new I0.L_2("box");
    }

    /** Box(modifier): an empty box (a swatch, a placeholder). */
    public static void a(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.startNode("box").setModifier(modifier);
        composer.K();
    }
}
