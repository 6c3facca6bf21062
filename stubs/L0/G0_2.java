package L0;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: l_3 is LocalLayoutDirection, g_4
 * LocalFocusManager (nothing here holds focus, so clearing it changes nothing), f_4 LocalDensity (the display's). */
public final class G0_2 {
    public static final Z.l1_2<f1.k_2> l_3 = new Z.l1_2<>(() -> f1.k_2.Ltr);

    public static final Z.l1_2<q0.i_2> g_4 = new Z.l1_2<>(() -> force -> { });

    public static final Z.l1_2<f1.b_2> f_4 = new Z.l1_2<>(() -> new f1.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private G0_2() {
    }
}
