package material;

/** Made-up name for androidx.compose.material.ColorsKt: LocalColors and colors are LocalColors (T.g0_2.a_5). */
public final class ThemeLocals {
    public static final Z.l1_2<Object> LocalColors = T.g0_2.a_5;
    public static final Z.l1_2<Object> colors = LocalColors;

    private ThemeLocals() {
    }
}
