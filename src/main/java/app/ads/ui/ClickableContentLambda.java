/*
 * Restart block for ClickableContainer. It holds the call's four arguments plus its changed and
 * defaults masks, and k reruns ClickableContainer with them and the composer it receives.
 */
package app.ads.ui;

public final class ClickableContentLambda implements kc.p_2 {
    public final h0.a_2 $content;
    public final int $defaults;
    public final boolean $enabled;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.a_2 $onClick;
    public final int $changed;

    public ClickableContentLambda(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        // The changed mask gets bit 1 set before passing through C8.g0_2.j. ClickableContainer
        // includes bit 1 in its skip test, and defaults is passed unchanged so an omitted enabled
        // flag again becomes true.
        ClickableContainerKt.ClickableContainer(this.$onClick, this.$modifier, this.$enabled, this.$content, composer, C8.g0_2.j(this.$changed | 1), this.$defaults);
        return Xb.y_2.a;
    }
}
