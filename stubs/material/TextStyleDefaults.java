package material;

/** Made-up name for androidx.compose.material.TextKt: text is Text (T.Y3_2.b). */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static void text(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        T.Y3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (T0.F_2) style, composer, changed, changed1, defaults);
    }
}
