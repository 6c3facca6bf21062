package material;

/** Made-up name for androidx.compose.material.Colors (T.f0_2 is it). */
public interface ThemeColors {
}
