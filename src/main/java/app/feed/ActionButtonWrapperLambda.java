/*
 * Re-enters AdaptiveLayout when the composer restarts this scope, passing back the section,
 * content and modifier captured at construction; the integer argument is unboxed, and the flags
 * come from $$changed instead.
 */
package app.feed;

import app.ads.ui.SectionModel;

/**
 * Restart block for AdaptiveLayout. It re-calls AdaptiveLayout with the captured section, content,
 * modifier and flags.
 */
public final class ActionButtonWrapperLambda implements kc.p_2 {
    public final SectionModel $state;
    public final kc.p_2 $content;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public ActionButtonWrapperLambda(SectionModel section, kc.p_2 contentFlow, androidx.compose.ui.e_2 modifier, int changed) {
        this.$state = section;
        this.$content = contentFlow;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the saved flags before they pass through C8.g0_2.j into the
        // re-call.
        int $changed = C8.g0_2.j(this.$$changed | 1);
        HomeComponentsKt.AdaptiveLayout(this.$state, this.$content, this.$modifier, composer, $changed);
        return Xb.y_2.a;
    }
}
