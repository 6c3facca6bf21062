/*
 * Draws one section's filter chip inside a list item, showing the section title and the shared
 * expanded flag, and writes the chip's new Boolean back into that flag through StateLambda.
 */
package app.screens;

import app.ads.ui.SectionModel;

public final class FilterItemContent implements kc.q_2 {

    public final SectionModel section;
    public final Z.k0_2<Boolean> expanded;

    public FilterItemContent(final SectionModel section, final Z.k0_2<Boolean> expanded) {
        this.section = section;
        this.expanded = expanded;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final H.c_2 lazyItemScope = (H.c_2) o;
        final Z.i_2 composer = (Z.i_2) o2;
        final int intValue = ((Number) o3).intValue();
        lc.l_2.g(lazyItemScope, "$this$item");
        // When bits 6 of the mask are clear, bit 4 or bit 2 is first filled in from
        // L(lazyItemScope). The chip is built unless the masked value is 0x12 and t() returns
        // true.
        if ((((intValue & 6) == 0 ? intValue | (composer.L(lazyItemScope) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.t()) {
            composer.y();
        } else {
            final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            final float padding = 16;
            C8.g0_2.d(composer,
                    androidx.compose.foundation.layout.i_2.e(companion, padding));
            final Z.k1_2 value = this.expanded;
            final boolean isExpanded = (Boolean) value.getValue();
            final androidx.compose.ui.e_2 itemModifier = A4.c_2.c(lazyItemScope, androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0f, 2));
            String title;
            // A null title becomes the empty string.
            if ((title = this.section.title) == null) {
                title = "";
            }
            composer.M(1468570271);
            Object onToggle;
            // The callback is built once and stored with E(); later passes reuse what g() returns.
            if ((onToggle = composer.g()) == Z.i_2.a_2.a) {
                onToggle = new StateLambda(value, 0);
                composer.E(onToggle);
            }
            composer.D();
            FilterChipKt.FilterChip(isExpanded, title, (kc.l_2) onToggle,
                    itemModifier, composer, 384);
        }
        return Xb.y_2.a;
    }
}
