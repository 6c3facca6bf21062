/*
 * Shows a full-width poster for a section. k() builds the image address from card.imageUrl, reads
 * an overlay colour through the composer, and builds or reuses a ShimmerDraw for the loaded flag
 * and that colour. It then hands the address, the modifier and the drawer to A4.w_2.b.
 */
package app.feed;

import app.ads.ui.SectionModel;

public final class PosterImageContent implements kc.p_2 {

    public final SectionModel card;
    /**
     * Passed to ShimmerDraw as its isReversed flag, which picks which end of the brush carries the
     * overlay colour.
     */
    public final boolean isLoaded;

    public PosterImageContent(final SectionModel card, final boolean isLoaded) {
        super();
        this.card = card;
        this.isLoaded = isLoaded;
    }

    @Override
    public final Object k(final Object obj, final Object obj2) {
        final Z.i_2 composer = (Z.i_2)obj;
        // Nothing is drawn when the low two bits equal 2 and composer.t() is true; composer.y() is
        // called instead.
        if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.t()) {
            composer.y();
        }
        else {
            final long overlayColor = ((T.f0_2)composer.e(T.g0_2.a_5)).g();
            final I0.h_2 contentScale = I0.h_2.a_2.a;
            final SectionModel card = this.card;
            final String url = card.imageUrl;
            String imageUrl = null;
            // A null imageUrl stays null. Otherwise "/1280" is appended, so "img/42" becomes
            // "img/42/1280".
            if (url != null) {
                imageUrl = url.concat("/1280");
            }
            final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            final float fraction = 1.0f;
            final androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i_2.c(companion, fraction);
            composer.M(-962937822);
            final boolean isLoaded = this.isLoaded;
            final boolean loadedChanged = composer.c(isLoaded);
            final boolean colorChanged = composer.k(overlayColor);
            Object remembered = composer.g();
            // A new ShimmerDraw is made when either check is true or g() gives the sentinel.
            // Otherwise the stored one is reused.
            if (loadedChanged || colorChanged || remembered == Z.i_2.a_2.a) {
                remembered = new ShimmerDraw(isLoaded, overlayColor);
                composer.E(remembered);
            }
            final kc.l_2 onDraw = (kc.l_2)remembered;
            composer.D();
            final androidx.compose.ui.e_2 drawModifier = androidx.compose.ui.draw.a_2.c(imageModifier, onDraw);
            A4.w_2.b(imageUrl, null, drawModifier, null, contentScale, 0.0f, null, composer, 1572912, 4024);
        }
        return Xb.y_2.a;
    }
}
