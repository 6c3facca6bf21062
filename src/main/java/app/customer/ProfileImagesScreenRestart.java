/*
 * Holds the five arguments of a ProfileImagesScreen call. When k is invoked with a composer, it
 * calls the screen again with the same navigateBack, selectImage, modifier and view model, and
 * with changed's lowest bit set, passed through C8.g0_2.j. The second argument of k is not read.
 */
package app.customer;

/** Restart block of ProfileImagesScreen: calls it again with the resolved modifier and view model. */
public final class ProfileImagesScreenRestart implements kc.p_2 {
    public final kc.a_2 navigateBack;
    public final kc.l_2 selectImage;
    public final androidx.compose.ui.e_2 modifier;
    public final ProfileImagesViewModel viewModel;
    public final int changed;

    public ProfileImagesScreenRestart(kc.a_2 navigateBack, kc.l_2 selectImage, androidx.compose.ui.e_2 modifier, ProfileImagesViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.selectImage = selectImage;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ProfileImageComposables.ProfileImagesScreen(navigateBack, selectImage, modifier, viewModel, (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
