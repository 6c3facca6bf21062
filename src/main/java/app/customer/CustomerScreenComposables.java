/*
 * A sheet for choosing a picture's source. It offers three options in a fixed order: the photo
 * library, the camera and the predefined images. Each option is a text button that reports its
 * ImageSource and then dismisses the sheet.
 */
package app.customer;

import eu.obvano.motveu.R;

/** The choice of the picture's source, a sheet: the photo library, the camera or the predefined images. */
public final class CustomerScreenComposables {
    public static void customerScreen(kc.a_2 dismiss, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.e_2 modifier, Z.i_2 composer,
            int changed) {
        app.ads.ui.SheetLayout.sheet(dismiss, modifier, null, null, null, new h0.a_2(-1437702364, true, (kc.q_2) (scope, c, flags) -> {
            option(R.string.image_source_gallery, ImageSource.Gallery, dismiss, onSelect, (Z.i_2) c);
            option(R.string.image_source_camera, ImageSource.Camera, dismiss, onSelect, (Z.i_2) c);
            option(R.string.image_source_predefined, ImageSource.Predefined, dismiss, onSelect, (Z.i_2) c);
            return Xb.y_2.a;
        }), composer, 0, 28);
    }

    private static void option(int label, ImageSource source, kc.a_2 dismiss, kotlin.jvm.functions.Function1 onSelect, Z.i_2 composer) {
        // onSelect runs before dismiss, so the choice is reported while the sheet is still open.
        T.c0_2.b(() -> {
            onSelect.invoke(source);
            dismiss.c();
            return Xb.y_2.a;
        }, null, true, null, null, null, new h0.a_2(label, true, (kc.q_2) (row, c, flags) -> {
            // The option's text is resolved from its string resource in the row's composer.
            T.Y3_2.b(K0.I0_2.m(label, (Z.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) c, 0, 0, 131070);
            return Xb.y_2.a;
        }), composer, 0, 0);
    }
}
