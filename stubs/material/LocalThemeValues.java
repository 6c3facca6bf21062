package material;

/** Made-up name for androidx.compose.material.TypographyKt: local is LocalTypography (T.b4_2.b). */
public final class LocalThemeValues {
    @SuppressWarnings("unchecked")
    public static final Z.l1_2<ThemeValues> local = (Z.l1_2) T.b4_2.b;

    private LocalThemeValues() {
    }
}
