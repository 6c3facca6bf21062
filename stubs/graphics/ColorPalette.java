package graphics;

/** Made-up name for a colour constant of androidx.compose.ui.graphics.Color: ContentColor, Color.White (s0.A_2.d). */
public final class ColorPalette {
    public static final long ContentColor = s0.A_2.d;

    private ColorPalette() {
    }
}
