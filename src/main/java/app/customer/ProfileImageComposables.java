/*
 * Holds two composable functions for picking a predefined profile image. ProfileImagesScreen
 * resolves its view model, records a PredefinedProfileImages screen view and registers load with
 * observeLifecycle. It then wraps everything in AdScaffold, with a back icon and
 * ImageSelectionScaffold as the body. ProfileImage draws one image as clickable content inside
 * s3_2.a. Each function hands the restart scope a lambda built from its own arguments.
 */
package app.customer;

import T.s3_2;

public final class ProfileImageComposables {
    public static final void ProfileImage(int changed, Z.i_2 parentComposer, androidx.compose.ui.e_2 modifier, String image, kc.a_2 onClick) {
        int dirty;
        androidx.compose.ui.e_2 usedModifier;
        lc.l_2.g(image, "image");
        lc.l_2.g(onClick, "onClick");
        Z.j_2 composer = parentComposer.q(-736141637);
        // Bits 6 track image and bits 48 track onClick, and 384 is always added for the modifier.
        // Example: both checks false give 2 | 384 | 16 = 402, and 402 & 147 = 146, so the body is
        // skipped when composer.t() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.L(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 384;
        if ((changed & 48) == 0) {
            dirtyAll |= composer.m(onClick) ? 32 : 16;
        }
        if ((dirtyAll & 147) == 146 && composer.t()) {
            composer.y();
            // When skipped, the caller's modifier is what the restart lambda receives; after
            // composing, it receives the companion.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // The colour is read from the T.f0_2 provided under T.g0_2.a_5 and passed through
            // Mb.a_2.t.
            long color = Mb.a_2.t((T.f0_2) composer.e(T.g0_2.a_5), composer);
            // s3_2.a always gets the companion, not the modifier argument. (dirtyAll >> 6 & 14)
            // moves the 384 bits down to 6 for its first argument, and that is ORed with 1572864.
            s3_2.a(companion, N.g_2.a, color, 0L, null, 0.0F, h0.b_2.c(2008729855, new ProfileImageContent(image, onClick), composer), composer, (dirtyAll >> 6 & 14) | 1572864, 56);
            usedModifier = companion;
        }
        Z.B0_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenLambda(changed, (androidx.compose.ui.Modifier) usedModifier, image, onClick);
        }
    }

    public static final void ProfileImagesScreen(kc.a_2 navigateBack, kc.l_2 selectImage, androidx.compose.ui.e_2 modifier, ProfileImagesViewModel viewModel, Z.i_2 parentComposer, int changed) {
        int dirty;
        androidx.compose.ui.e_2 usedModifier;
        ProfileImagesViewModel usedViewModel;
        lc.l_2.g(navigateBack, "navigateBack");
        lc.l_2.g(selectImage, "selectImage");
        Z.j_2 composer = parentComposer.q(156664296);
        // Bits are 6 for navigateBack, 48 for selectImage, 384 for modifier and 3072 for
        // viewModel. When the viewModel bits are unset, 1408 (1024 + 384) is added. Skipping needs
        // (dirtyAll & 1171) == 1170: bits 2, 16, 128 and 1024 set and bit 1 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.m(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.m(selectImage) ? 32 : 16;
        }
        int dirtyAll = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyAll = dirty | 1408;
        }
        if ((dirtyAll & 1171) == 1170 && composer.t()) {
            composer.y();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composer.q0();
            int dirtyArgs;
            // Defaults are taken when bit 1 of changed is clear or composer.c0() is true.
            // Otherwise the caller's modifier and view model are kept as they are.
            if ((changed & 1) == 0 || composer.c0()) {
                usedModifier = androidx.compose.ui.e_2.a_2.w;
                // Obtain the view model from the current ViewModelStoreOwner
                composer.f(667488325);
                androidx.lifecycle.X_2 owner = k2.a_2.a(composer);
                // This throw means the screen must be composed where k2.a_2.a finds an owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, composer);
                Cd.b_2 scope = pd.a_2.a(composer);
                composer.f(-1614864554);
                // The view model comes from ld.a_2.a, given the class, owner.k(), the owner's
                // extras and the scope from pd.a_2.a.
                androidx.lifecycle.T_2 created = ld.a_2.a(lc.A_2.a(ProfileImagesViewModel.class), owner.k(), extras, scope, null);
                composer.V(false);
                composer.V(false);
                usedViewModel = (ProfileImagesViewModel) created;
                // Clearing 7168 (1024 + 2048 + 4096) drops the view model's bits before the rest
                // are passed on.
                dirtyArgs = dirtyAll & ~7168;
            } else {
                composer.y();
                usedViewModel = viewModel;
                dirtyArgs = dirtyAll & ~7168;
                usedModifier = modifier;
            }
            composer.W();
            app.signin.AnalyticsScreenViewEffect.AnalyticsScreenView(analytics.ScreenName.PredefinedProfileImages.INSTANCE, null, null, null, composer, 6, 14);
            composer.M(-1177597324);
            boolean changedViewModel = composer.m(usedViewModel);
            Object action = composer.g();
            // Rebuilt only when the view model instance changes or the slot is empty, so
            // observeLifecycle receives the same action across recompositions.
            if (changedViewModel || action == Z.i_2.a_2.a) {
                action = new app.tvguide.DayStepAction(0, usedViewModel, ProfileImagesViewModel.class, "load", "load()V", 0, 1);
                composer.E(action);
            }
            kc.a_2 lifecycleAction = (kc.a_2) action;
            composer.V(false);
            app.signin.LifecycleEffects.observeLifecycle(null, null, null, null, null, lifecycleAction, null, composer, 0, 95);
            // With 384 set, (dirtyArgs >> 6 & 14) is 6, which is ORed with 24624 for AdScaffold.
            app.ads.ui.AdScaffold.AdScaffold(usedModifier, h0.b_2.c(2123179864, new BackNavigationIcon(navigateBack), composer), null, 0L, h0.b_2.c(45731665, new ImageSelectionScaffold(usedViewModel, selectImage, navigateBack), composer), composer, (dirtyArgs >> 6 & 14) | 24624, 12);
        }
        Z.B0_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new ProfileImagesScreenRestart(navigateBack, selectImage, usedModifier, usedViewModel, changed);
        }
    }
}
