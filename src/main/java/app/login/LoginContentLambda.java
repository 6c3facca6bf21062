/*
 * Renders the QR code section from the current screen state. k reads the code Resource out of
 * uiState and builds or reuses two callbacks through the composer's slots: a copy callback and a
 * reload callback. It then hands all three to QrLoginComposables.showQrCode. The reload callback
 * is a ReloadTask bound to the captured PortalViewModel under the name load.
 */
package app.login;

import android.content.Context;

import app.lambdas.ContextActionLambda;
import app.navigation.ErrorMessageSink;
import app.resource.Resource;

public final class LoginContentLambda implements kc.p_2 {
    public final Context $context;
    public final ErrorMessageSink navState;
    public final PortalViewModel viewModel;

    public final Z.k0_2 uiState;

    public LoginContentLambda(Context context, ErrorMessageSink navState, PortalViewModel viewModel, Z.k0_2 uiState) {
        this.$context = context;
        this.navState = navState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The body is bypassed only when the low two flag bits equal 2 and composer.t() returns
        // true; otherwise it runs.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Resource<Long> code = ((QrCodeLoginScreenState) this.uiState.getValue()).code;
            composer.M(1532495413);
            boolean clipboardChanged = composer.m(this.$context) | composer.L(this.navState);
            PortalViewModel viewModel = this.viewModel;
            Object copyAction = composer.g();
            // The stored copy callback is reused unless the context or navState comparison reports
            // a change, or the slot still holds the Z.i_2.a_2.a marker.
            if (clipboardChanged || copyAction == Z.i_2.a_2.a) {
                copyAction = new ContextActionLambda(4, this.$context, this.navState);
                composer.E(copyAction);
            }

            composer.D();
            Resource resource = code;
            kc.l_2 onNavigate = (kc.l_2) copyAction;
            composer.M(1532516514);
            boolean viewModelChanged = composer.m(viewModel);
            Object reloadAction = composer.g();
            if (viewModelChanged || reloadAction == Z.i_2.a_2.a) {
                Object reference = new ReloadTask(0, 0, PortalViewModel.class, viewModel, "load", "load()V");
                composer.E(reference);
                reloadAction = reference;
            }

            composer.D();
            // A null modifier and zero flags leave every parameter group empty, so showQrCode
            // compares each argument itself.
            QrLoginComposables.showQrCode(resource, onNavigate, (kc.a_2) (sc.c_2) reloadAction, null, composer, 0);
        }
        return Xb.y_2.a;
    }
}
