/*
 * Text keeps only its string and modifier, dropping the colour, style and line limits Material
 * applies; ProvideTextStyle ignores the style Material would merge for its content.
 */
package T;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.TextKt: b is Text(String), c is Text(AnnotatedString), a ProvideTextStyle (no styles here). */
public final class Y3_2 {
    private Y3_2() {
    }

    public static void b(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, T0.F_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = ((Z.i_2) composer).startNode("text");
        node.text = text;
        node.setModifier(modifier);
        ((Z.i_2) composer).K();
    }

    public static void c(T0.b_2 text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, T0.F_2 style, Z.i_2 composer, int changed, int changed1, int defaults) {
        b(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void a(T0.F_2 style, kotlin.jvm.functions.Function2 content, Z.i_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
