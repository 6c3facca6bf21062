package L0;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: l_3 is LocalLayoutDirection, g_4
 * LocalFocusManager (nothing here holds focus, so clearing it changes nothing), f_4 LocalDensity
 * (the Activity's display density). */
public final class G0_2 {
    public static final Z.l1_2<f1.k_2> l_3 = new Z.l1_2<>(() -> f1.k_2.Ltr);

    public static final Z.l1_2<q0.i_2> g_4 = new Z.l1_2<>(() -> force -> { });

    public static final Z.l1_2<f1.b_2> f_4 = new Z.l1_2<f1.b_2>(null) {
        @Override
        public f1.b_2 defaultValue(Z.i_2 composer) {
            float density = ((android.content.Context) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                    .getResources().getDisplayMetrics().density;
            return () -> density;
        }
    };

    private G0_2() {
    }
}
