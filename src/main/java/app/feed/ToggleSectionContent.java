/*
 * Captures the arguments of a HomeComponentsKt.TwoPaneLayout call and replays it from k(). The
 * composer comes from the first argument, and the stored flags, with bit 0 set, are run through
 * C8.g0_2.j.
 */
package app.feed;

public final class ToggleSectionContent implements kc.p_2 {

    public final boolean expanded;
    public final h0.a_2 header;
    public final h0.a_2 content;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * An input of 0x4 reaches C8.g0_2.j as 0x5, since k() forces bit 0 on.
     */
    public final int flags;

    public ToggleSectionContent(final boolean expanded, final h0.a_2 header, final h0.a_2 content, final androidx.compose.ui.e_2 modifier, final int flags) {
        super();
        this.expanded = expanded;
        this.header = header;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The second argument is cast to Integer and ignored. header and content are both h0.a_2, so
     * they must stay in this order.
     */
    @Override
    public final Object k(final Object obj, final Object obj2) {
        final Z.i_2 composer = (Z.i_2)obj;
        ((Integer)obj2).intValue();
        final int updatedFlags = C8.g0_2.j(this.flags | 0x1);
        final h0.a_2 header = this.header;
        final h0.a_2 content = this.content;
        final androidx.compose.ui.e_2 modifier = this.modifier;
        HomeComponentsKt.TwoPaneLayout(this.expanded, header, content, modifier, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
