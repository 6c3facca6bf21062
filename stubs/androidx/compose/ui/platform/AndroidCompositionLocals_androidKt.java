package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (the
 * Activity) and a_5, LocalConfiguration; ComposeView provides both.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final Z.l1_2<Object> LocalContext = new Z.l1_2<>(null);
    public static final Z.l1_2<Object> b_4 = LocalContext;
    public static final Z.l1_2<Object> a_5 = new Z.l1_2<>(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static Z.l1_2<Object> getLocalContext() {
        return LocalContext;
    }
}
