package graphics;

/** Made-up name for a colour constant of androidx.compose.ui.graphics.Color that an icon is tinted with. */
public final class ColorConstants {
    /** Color.Unspecified: the icon keeps its own colours (no pixels are drawn here). */
    public static final long ICON_TINT = 16L;

    private ColorConstants() {
    }
}
