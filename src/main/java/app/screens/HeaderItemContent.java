/*
 * Shows a StorageBar for the given download space model as one list item; TvGuideListContent
 * creates it only when the screen state has a header.
 */
package app.screens;

public final class HeaderItemContent implements kc.q_2 {

    public final DownloadSpaceModel header;

    public HeaderItemContent(final DownloadSpaceModel header) {
        this.header = header;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        final H.c_2 lazyItemScope = (H.c_2) o;
        final Z.i_2 composer = (Z.i_2) o2;
        final int intValue = ((Number) o3).intValue();
        lc.l_2.g(lazyItemScope, "$this$item");
        // The bar is built unless bits 0x11 of the mask equal 0x10 and t() returns true.
        if ((intValue & 0x11) == 0x10 && composer.t()) {
            composer.y();
        } else {
            StorageKt.StorageBar(this.header, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 16, 0.0f, 2), composer, 48);
        }
        return Xb.y_2.a;
    }
}
