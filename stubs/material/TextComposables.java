package material;

/** Made-up name for androidx.compose.material.TextKt: Text (as TextStyleDefaults.text, T.Y3_2.b). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextStyleDefaults.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
