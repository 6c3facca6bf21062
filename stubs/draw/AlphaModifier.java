package draw;

/** Made-up name for androidx.compose.ui.draw.AlphaKt (D.Q_2.b): alpha. */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.e_2 modifier, float alpha) {
        return D.Q_2.b(modifier, alpha);
    }
}
