package app.ads.ui;

import androidx.compose.material.ModalBottomSheetKt;

/** A bottom sheet over the screen: dismiss runs when it is dismissed (back or outside); content is laid out in a column. */
public final class SheetLayout {
    public static final void sheet(kc.a_2 dismiss, androidx.compose.ui.e_2 modifier, Object sheetState, Object shape, Object color, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(dismiss, modifier, content, composer);
    }
}
