/*
 * Renders one cell of a lazy list of image strings. The index picks the image, and the cell is a
 * ProfileImage whose click action is a UriSelectionAction built from selectImage, that image and
 * navigateBack. The action is kept in the composer's slot and rebuilt only when composer.L reports
 * any of those three, or when the slot holds Z.i_2.a_2.a.
 */
package app.customer;

import java.util.List;

public final class ImageRowContent extends lc.m_2 implements kc.r_2 {
    public final List images;
    public final kc.l_2 selectImage;
    public final kc.a_2 navigateBack;

    public ImageRowContent(List images, kc.l_2 selectImage, kc.a_2 navigateBack) {
        super(4);
        this.images = images;
        this.selectImage = selectImage;
        this.navigateBack = navigateBack;
    }

    @Override  // kc.r_2
    public final Object j(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        I.s_2 itemScope = (I.s_2) scope;
        int index = ((Number) indexValue).intValue();
        Z.i_2 composer = (Z.i_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty = changed;
        // Mask 6 holds the item scope's bits and mask 48 the index's. When the caller left them
        // unset, 4 or 2 and 32 or 16 are filled in. Example: changed 0 with both checks false
        // gives dirty 18, and 18 & 147 = 18, not 146, so the body runs.
        if ((changed & 6) == 0) {
            dirty |= composer.L(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.t()) {
            // index must lie within images, or get throws.
            String image = (String) this.images.get(index);
            composer.M(920164951);
            composer.M(-247409032);
            kc.l_2 selectImage = this.selectImage;
            boolean changedArgs = composer.L(selectImage) | composer.L(image);
            kc.a_2 navigateBack = this.navigateBack;
            boolean invalid = changedArgs | composer.L(navigateBack);
            Object onClick = composer.g();
            if (invalid || onClick == Z.i_2.a_2.a) {
                onClick = new UriSelectionAction(selectImage, image, navigateBack);
                composer.E(onClick);
            }
            kc.a_2 clickAction = (kc.a_2) onClick;
            composer.D();
            ProfileImageComposables.ProfileImage(0, composer, null, image, clickAction);
            composer.D();
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
