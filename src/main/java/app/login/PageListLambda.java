/*
 * Replays CountryItemKt.CountryItem on each k call with the stored values and the received
 * composer, and returns Xb.y_2.a. A null second argument throws NullPointerException in
 * getClass().
 */
package app.login;

/**
 * Restart callback for CountryItem. The field named $modifier holds the Country, and $title
 * holds the e_2 value.
 */
public final class PageListLambda implements kc.p_2 {
    public final Country $modifier;
    public final kc.a_2 $onClick;
    public final androidx.compose.ui.e_2 $title;
    public final int $changedFlags;

    public PageListLambda(Country modifier, kc.a_2 onClick, androidx.compose.ui.e_2 title, int changedFlags) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$title = title;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the flags before C8.g0_2.j. In the CountryItem call, the composer
        // comes fourth and these flags come last.
        int updatedFlags = C8.g0_2.j(this.$changedFlags | 1);
        kc.a_2 onClick = this.$onClick;
        androidx.compose.ui.e_2 title = this.$title;
        CountryItemKt.CountryItem(this.$modifier, onClick, title, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
