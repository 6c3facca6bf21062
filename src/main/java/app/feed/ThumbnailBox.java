/*
 * Renders a section as a 4:3 image with a recommendation row of its cards placed over it. h()
 * first settles the flags. It then shows the image with a GradientOverlayDraw reused per overlay
 * colour and passes card.cards to RecommendationRowContent, with one CardItemContent built from
 * the section and the click callback.
 */
package app.feed;

import app.ads.ui.HomeCardModel;
import app.ads.ui.RecommendationRowKt;
import app.ads.ui.SectionModel;
import images.ImageUrls;

public final class ThumbnailBox implements kc.q_2 {

    public final SectionModel card;
    public final kc.p_2<Integer, HomeCardModel, Xb.y_2> onClick;

    public ThumbnailBox(final SectionModel card, final kc.p_2<? super Integer, ? super HomeCardModel, Xb.y_2> onClick) {
        super();
        this.card = card;
        this.onClick = (kc.p_2<Integer, HomeCardModel, Xb.y_2>)onClick;
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {
        final G.q_2 boxScope = (G.q_2)obj;
        final Z.i_2 composer = (Z.i_2)obj2;
        final int intValue = ((Number)obj3).intValue();
        lc.l_2.g(boxScope, "$this$BoxWithConstraints");
        int n;
        // When bits 1 and 2 are clear, composer.L(boxScope) adds 4 if it returns true or 2 if
        // false, so an input of 0 yields 4 or 2.
        if ((intValue & 0x6) == 0x0) {
            int n2;
            if (composer.L(boxScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue | n2);
        }
        else {
            n = intValue;
        }
        // Skips only when the masked result is 0x12. An input of 0x10 with L false becomes 0x12,
        // and skips if composer.t() is true.
        if ((n & 0x13) == 0x12 && composer.t()) {
            composer.y();
        }
        else {
            final long overlayColor = ((T.f0_2)composer.e(T.g0_2.a_5)).g();
            final I0.h_2 contentScale = I0.h_2.a_2.a;
            final SectionModel card = this.card;
            final String url = card.imageUrl;
            String imageUrl = url;
            // Only a non-null imageUrl goes through ImageUrls.toImageUrl; null reaches the image
            // call as is.
            if (url != null) {
                imageUrl = ImageUrls.toImageUrl(url);
            }
            final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            final float aspectRatio = 1.3333334f;
            final androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.i_2.a, aspectRatio);
            composer.M(-1576764554);
            // The overlay drawer is rebuilt when k(overlayColor) is true or g() returns the
            // sentinel. Otherwise the stored one is used.
            final boolean colorChanged = composer.k(overlayColor);
            Object remembered = composer.g();
            if (colorChanged || remembered == Z.i_2.a_2.a) {
                remembered = new GradientOverlayDraw(overlayColor);
                composer.E(remembered);
            }
            final kc.l_2 onDraw = (kc.l_2)remembered;
            composer.D();
            final androidx.compose.ui.e_2 drawModifier = androidx.compose.ui.draw.a_2.c(imageModifier, onDraw);
            // The row starts below three quarters of the 4:3 image, slightly overlapping it.
            final float topPadding = boxScope.a() / 16.0f * 12.0f * 0.9f;
            A4.w_2.b(imageUrl, null, drawModifier, null, contentScale, 0.0f, null, composer, 1572912, 4024);
            // The top padding scales with a(): 320 gives 320 / 16 * 12 * 0.9 = 216. The row
            // content is wrapped with 140261301, and 100663296 and 252 are passed as given.
            RecommendationRowKt.RecommendationRowContent(card.cards, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.0f, false, null, null, null, null, h0.b_2.c(140261301, new CardItemContent(card, this.onClick), composer), composer, 100663296, 252);
        }
        return Xb.y_2.a;
    }
}
