/*
 * Composes the first forgot-password screen. It logs a screen view, lays out an ad scaffold with
 * the shared top bar and a content lambda that carries confirm, and registers a restart block so
 * recomposition can call it again.
 */
package app.login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.ads.ui.AdScaffold;
import app.ads.ui.ScaffoldContentLambda;
import analytics.ScreenName;
import app.signin.AnalyticsScreenViewEffect;
import composables.ComposableLambdas;
import functions.Action0;
import internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

public final class ForgotPasswordStep1ScreenKt {

  public static final void ForgotPasswordStep1Screen(int changed, Composer composer, Modifier modifier, Action0 confirm) {
    Intrinsics.checkNotNullParameter(confirm, "confirm");
    Z.j_2 composerImpl = composer.startRestartGroup(1669404932);
    // Example: with no caller bits for confirm and confirm unchanged, 2 | 48 = 50, and masking
    // with 19 gives 18, so the body can be skipped. If confirm changed, 4 | 48 = 52, which masks
    // to 16, and the body runs.
    int dirty = (((changed & 6) == 0 ? (composerImpl.changed(confirm) ? 4 : 2) | changed : changed) | 48) & 19;
    if (dirty != 18 || !composerImpl.getSkipping()) {
      Modifier defaultModifier = Modifier.Companion.$$INSTANCE;
      ScreenName screenName = ScreenName.ForgotPassword;
      AnalyticsScreenViewEffect.AnalyticsScreenView(screenName, null, null, null, composerImpl, 6, 14);
      AdScaffold.AdScaffold(SizeKt.c(defaultModifier, 1.0f), LoginComposableSingletons.forgotPasswordTopBar, null, 0L, ComposableLambdas.rememberComposableLambda(1361838843, new ScaffoldContentLambda(confirm, 1), composerImpl), composerImpl, 24624, 12);
      modifier = defaultModifier;
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ForgotPasswordScreenLambda(changed, modifier, confirm);
    }
  }
}
