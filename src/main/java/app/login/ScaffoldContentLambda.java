/*
 * Fills the ad scaffold's content area for the QR login screen. h reads padding and width from the
 * AdSizeInfo and looks up the title string. It wraps a new LoginContentLambda under key 624854686
 * and passes all of these, with the header and footer from QrLoginComposableSingletons, to
 * ScreenContent.
 */
package app.login;

import android.content.Context;

import app.ads.ui.AdSizeInfo;
import app.ads.ui.ScreenContent;
import app.navigation.ErrorMessageSink;

public final class ScaffoldContentLambda implements kc.q_2 {
    /**
     * QrLoginScreen supplies its scroll state here, and it is forwarded as the third argument of
     * ScreenContent.
     */
    public final B.B0_2 provider;
    public final Context context;
    public final ErrorMessageSink navState;

    public final PortalViewModel viewModel;

    public final Z.k0_2 uiState;

    public ScaffoldContentLambda(B.B0_2 provider, Context context, ErrorMessageSink navState, PortalViewModel viewModel, Z.k0_2 uiState) {
        this.provider = provider;
        this.context = context;
        this.navState = navState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object sizeArg, Object composerArg, Object flagsArg) {
        AdSizeInfo adSize = (AdSizeInfo) sizeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        lc.l_2.g(adSize, "$this$ScreenScaffold");
        // With the 6 mask clear, the adSize group becomes 4 or 2 from L(adSize), or from m(adSize)
        // when bit 8 is set. Worked case: incoming 0x10 with adSize unchanged gives 0x12 = 18, so
        // the body is bypassed if t() is true. Incoming 0 yields 2 and never matches.
        if ((((flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.L(adSize) : composer.m(adSize)) ? 4 : 2) : flags)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            G.q0_2 padding = adSize.getPadding();
            float width = adSize.getWidth();
            String title = K0.I0_2.m(2131821070, composer);
            ErrorMessageSink navController = this.navState;
            PortalViewModel portalViewModel = this.viewModel;
            Z.k0_2 viewState = this.uiState;
            Context context = this.context;
            LoginContentLambda loginContent = new LoginContentLambda(context, navController, portalViewModel, viewState);
            h0.a_2 content = h0.b_2.c(624854686, loginContent, composer);
            h0.a_2 headerContent = QrLoginComposableSingletons.headerContent;
            h0.a_2 footerContent = QrLoginComposableSingletons.footerContent;
            ScreenContent.ScreenContent(padding, width, this.provider, title, content, null, headerContent, footerContent, composer, 14180352, 32);
        }
        return Xb.y_2.a;
    }
}
