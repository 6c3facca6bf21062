/*
 * Restart block for SectionHeader. It holds every argument of one SectionHeader call, and each
 * time k is invoked with a composer it calls SectionHeader again with those same values.
 */
package app.ads.ui;

public final class CardTitleContentLambda implements kc.p_2 {
    public final h0.a_2 $content;
    public final int $defaults;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.a_2 $onClick;
    public final String $subtitle;
    public final String $title;
    public final G.q0_2 $titleStyle;
    public final int $changed;

    public CardTitleContentLambda(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, String title, String subtitle, G.q0_2 titleStyle, h0.a_2 content, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$titleStyle = titleStyle;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        // The changed mask gets bit 1 set before it goes through C8.g0_2.j. The defaults mask is
        // passed as stored, so SectionHeader resolves any argument left at its default again on
        // every rerun.
        SectionHeaderKt.SectionHeader(this.$onClick, this.$modifier, this.$title, this.$subtitle, this.$titleStyle, this.$content, composer, C8.g0_2.j(this.$changed | 1), this.$defaults);
        return Xb.y_2.a;
    }
}
