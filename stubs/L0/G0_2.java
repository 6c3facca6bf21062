package L0;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: l_3 is LocalLayoutDirection. */
public final class G0_2 {
    public static final Z.l1_2<f1.k_2> l_3 = new Z.l1_2<>(() -> f1.k_2.Ltr);

    private G0_2() {
    }
}
