/*
 * Shows a Material modal bottom sheet that calls onDismiss. Its content draws the title text first
 * and then the given content, passing on the sheet's scope and composer.
 */
package Za;

/** The app's bottom sheet: a title above its content, dismissed by onDismiss. */
public final class v1_2 {
    public static void c(kc.a_2 onDismiss, androidx.compose.ui.e_2 modifier, Object icon, String title, Object subtitle, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        androidx.compose.material.ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, h0.b_2.c(-1579543393, (kc.q_2) (scope, c, ch) -> {
            T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) c, 0, 0, 131070);
            content.invoke(scope, c, 0);
            return Xb.y_2.a;
        }, composer), composer);
    }
}
