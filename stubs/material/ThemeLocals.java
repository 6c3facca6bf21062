package material;

/** Made-up name for androidx.compose.material.ColorsKt: colors and LocalColors are LocalColors (T.g0_2.a_5). */
public final class ThemeLocals {
    @SuppressWarnings("unchecked")
    public static final Z.l1_2<ThemeColors> colors = (Z.l1_2) T.g0_2.a_5;
    public static final Z.l1_2<ThemeColors> LocalColors = colors;

    private ThemeLocals() {
    }
}
