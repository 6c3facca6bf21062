/*
 * Chooses between two layouts for a section. Unless the skip check holds, it reads a boolean with
 * C8.T_2.b and renders the card with HomeComponentsKt.AdaptiveLayout when true or ContentSection
 * when false, passing the card callback through.
 */
package app.feed;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

public final class ThemedCardContent implements kc.p_2 {

    public final SectionModel card;
    public final kc.p_2<Integer, HomeCardModel, Xb.y_2> content;

    public ThemedCardContent(final SectionModel card, final kc.p_2<? super Integer, ? super HomeCardModel, Xb.y_2> content) {
        super();
        this.card = card;
        this.content = (kc.p_2<Integer, HomeCardModel, Xb.y_2>)content;
    }

    @Override
    public final Object k(final Object obj, final Object obj2) {
        final Z.i_2 composer = (Z.i_2)obj;
        if ((((Number)obj2).intValue() & 0x3) != 0x2 || !composer.t()) {
            final boolean isWideLayout = C8.T_2.b(2131034121, composer);
            final kc.p_2<Integer, HomeCardModel, Xb.y_2> content = this.content;
            final SectionModel card = this.card;
            // Each branch opens its own key with M and closes it with D before leaving.
            if (isWideLayout) {
                composer.M(-147130709);
                HomeComponentsKt.AdaptiveLayout(card, content, null, composer, 0);
                composer.D();
            }
            else {
                composer.M(-147001780);
                HomeComponentsKt.ContentSection(card, content, null, composer, 0);
                composer.D();
            }
        }
        else {
            // Reached only when the low two bits equal 2 and composer.t() is true.
            composer.y();
        }
        return Xb.y_2.a;
    }
}
