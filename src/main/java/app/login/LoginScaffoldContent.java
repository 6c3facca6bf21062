/*
 * Scaffold body of the login screen: it takes padding and width from the enclosing scaffold scope
 * and draws a row with an image, the snackbar host and the title. The login form is passed in as
 * that row's composable content. The form lambda receives the same focus manager, view model,
 * provider and state holder this object was built with, so state flows from the screen down to the
 * form unchanged.
 */
package app.login;

import app.ads.ui.AdActionRow;
import app.ads.ui.AdSizeInfo;
import composable.ComposableLambdaKt;
import internal.Intrinsics;
import runtime.Composer;
import runtime.State;

import eu.obvano.core.model.Provider;

public final class LoginScaffoldContent implements functions.Action3 {
    public final material.SnackbarHostState snackbarHostState;
    public final String title;
    public final focus.FocusManager focusManager;
    public final LoginViewModel viewModel;
    public final Provider provider;
    public final State formState;

    public LoginScaffoldContent(material.SnackbarHostState snackbarHostState, String title, focus.FocusManager focusManager, LoginViewModel viewModel, Provider provider, State formState) {
        this.snackbarHostState = snackbarHostState;
        this.title = title;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.provider = provider;
        this.formState = formState;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AdSizeInfo ScreenScaffold = (AdSizeInfo) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // If the caller did not fill the scope's flag bits (mask 6), they are computed here as 4
        // when the scope changed and 2 otherwise. Bit 8 selects an instance comparison instead of
        // equality. Skipping happens only when the result masked with 19 equals 18 and the
        // composer allows it.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(ScreenScaffold) : composer.changedInstance(ScreenScaffold)) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        // The painter is loaded from a fixed drawable resource id on every recomposition.
        graphics.Painter painter = resources.PainterKt.painterResource(2131230813, composer, 0);
        layout.PaddingValues contentPadding = ScreenScaffold.getPadding();
        float sizeTier2 = ScreenScaffold.getWidth();
        // The form lambda is keyed by a fixed composable key, so the same LoginFormContent group
        // is reused across recompositions.
        AdActionRow.draw(painter, contentPadding, sizeTier2, this.snackbarHostState, this.title, null, null, ComposableLambdaKt.composableLambda(-763681373, new LoginFormContent(this.focusManager, this.viewModel, this.provider, this.formState), composer), composer, 12582912, 96);
        return core.Unit.INSTANCE;
    }
}
