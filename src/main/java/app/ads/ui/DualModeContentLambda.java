/*
 * Restart block shared by two calls and chosen by kind. Kind 0 reruns SectionHeaderKt.HeaderAction
 * with a modifier and an onClick. Kind 1 reruns SectionLayout.render with a modifier and content.
 * Both constructors put their second argument into the shared $content field, which k casts back
 * to the type its kind implies.
 */
package app.ads.ui;

import ui.detail.SectionLayout;

public final class DualModeContentLambda implements kc.p_2 {
    /**
     * Fixed by the constructor used: 0 for (changed, modifier, onClick), 1 for (modifier, content,
     * changed).
     */
    public final int kind;
    /**
     * Declared as Xb.c_2 so it can hold either the onClick or the content. The cast in k is valid
     * only for the kind set with it.
     */
    public final Xb.c_2 $content;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $changed;

    public DualModeContentLambda(int changed, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        this.kind = 0;
        this.$content = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int kind = this.kind;
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                // Both branches pass the changed mask with bit 1 set through C8.g0_2.j. The
                // argument orders of HeaderAction and render differ, so each call keeps its own
                // order.
                int headerChanged = C8.g0_2.j(this.$changed | 1);
                kc.a_2 onClick = (kc.a_2) this.$content;
                SectionHeaderKt.HeaderAction(headerChanged, composer, this.$modifier, onClick);
                return Xb.y_2.a;
            default:
                int layoutChanged = C8.g0_2.j(this.$changed | 1);
                h0.a_2 content = (h0.a_2) this.$content;
                SectionLayout.render(this.$modifier, content, composer, layoutChanged);
                return Xb.y_2.a;
        }
    }

    public DualModeContentLambda(androidx.compose.ui.e_2 modifier, h0.a_2 content, int changed) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
    }
}
