package material;

/** Made-up name for androidx.compose.material.Typography (T.a4_2 is it): textStyle is its subtitle style. */
public abstract class ThemeValues {
    public final text.TextStyle textStyle;

    protected ThemeValues(text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
