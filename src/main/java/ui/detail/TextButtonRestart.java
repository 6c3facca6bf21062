/*
 * Keeps the arguments of one textButton call and, when invoked, calls textButton again with
 * exactly those arguments.
 */
package ui.detail;

/** Restarts ButtonsKt.textButton with the arguments it was called with. */
public final class TextButtonRestart implements kc.p_2 {
    public final h0.a_2 leadingContent;
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;
    public final int changed;

    public TextButtonRestart(h0.a_2 leadingContent, String text, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, int changed) {
        this.leadingContent = leadingContent;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // changed | 1 forces bit 0 on, so 4 becomes 5 and 5 stays 5, before C8.g0_2.j turns it
        // into the flags passed on.
        ButtonsKt.textButton(this.leadingContent, this.text, this.modifier, this.onClick, (Z.i_2) composer, C8.g0_2.j(this.changed | 1));
        return Xb.y_2.a;
    }
}
