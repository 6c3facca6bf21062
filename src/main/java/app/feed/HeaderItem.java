/*
 * Supplies the header entry of the lazy list. Unless the flag check sends it to composer.y(), it
 * shows a SectionTitle with the text from K0.I0_2.m and a modifier built from the 16 and 8 values.
 */
package app.feed;

import home.SectionTitleKt;

public final class HeaderItem implements kc.q_2 {

    /**
     * One instance is created at class load and reused, since h() reads no fields.
     */
    public static final HeaderItem INSTANCE;

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {
        final H.c_2 itemScope = (H.c_2)obj;
        final Z.i_2 composer = (Z.i_2)obj2;
        final int intValue = ((Number)obj3).intValue();
        lc.l_2.g(itemScope, "$this$item");
        // Skips only when the masked bits equal 0x10 and composer.t() is true. An input of 0x11
        // masks to 0x11, not 0x10, so it renders.
        if ((intValue & 0x11) == 0x10 && composer.t()) {
            composer.y();
        }
        else {
            final androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
            final String title = K0.I0_2.m(2131821462, composer);
            SectionTitleKt.SectionTitle(title, modifier, composer, 48);
        }
        return Xb.y_2.a;
    }

    static {
        INSTANCE = new HeaderItem();
    }
}
