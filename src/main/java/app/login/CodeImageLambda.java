/*
 * Captures a PageModel, a modifier, a padding and a flags word, and replays WelcomeKt.PageItem
 * with them each time k runs with a composer.
 */
package app.login;

public final class CodeImageLambda implements kc.p_2 {
    public final PageModel sizeHolder;
    public final androidx.compose.ui.e_2 modifier;

    public final float padding;

    public final int $changed;

    public CodeImageLambda(PageModel sizeHolder, androidx.compose.ui.e_2 modifier, float padding, int $changed) {
        this.sizeHolder = sizeHolder;
        this.modifier = modifier;
        this.padding = padding;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Sets bit 0 on the stored $changed before passing it through C8.g0_2.j. The second k
        // argument is ignored.
        int changed = C8.g0_2.j(this.$changed | 1);
        WelcomeKt.PageItem(this.sizeHolder, this.modifier, this.padding, composer, changed);
        return Xb.y_2.a;
    }
}
