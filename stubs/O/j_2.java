package O;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(String). The
 * field is an "input" element holding the value; typing calls onValueChange, and the IME action
 * (Send or Search) runs the keyboard action. The decoration box is composed around the inner field.
 */
public final class j_2 {
    private static final v0_2 SCOPE = new v0_2() {
    };

    private j_2() {
    }

    public static void a(String value, kc.l_2 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, T0.F_2 textStyle, x0_2 keyboardOptions, w0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, h0.a_2 decorationBox, Z.i_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("input");
        node.value = value;
        node.onValueChange = onValueChange;
        kc.l_2 imeAction = keyboardActions == null ? null : keyboardActions.onSend != null ? keyboardActions.onSend : keyboardActions.onSearch;
        if (imeAction != null) {
            node.onClick = () -> imeAction.invoke(SCOPE);
        }
        node.setModifier(modifier);
        decorationBox.invoke((kc.p_2) (c, ch) -> Xb.y_2.a, composer, 0);
        composer.K();
    }
}
