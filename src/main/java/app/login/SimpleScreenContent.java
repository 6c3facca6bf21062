/*
 * Composable content that lays out an ad scaffold with a top bar, showing the captured message and
 * calling onDismiss. It uses a scrollable ad state remembered from the ScrollSource.
 */
package app.login;

import app.ads.ui.AdScaffoldKt;
import app.ads.ui.ScrollableAdState;
import base.Unit;
import functions.Action0;
import functions.Action2;
import runtime.Composer;
import scrolling.ScrollSource;

public final class SimpleScreenContent implements Action2 {

  public final ScrollSource painter;
  public final String message;
  public final Action0<Unit> onDismiss;

  public SimpleScreenContent(ScrollSource painter, String message, Action0<Unit> onDismiss) {
    this.painter = painter;
    this.message = message;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object obj, Object changedArg) {
    Z.i_2 composer = (Z.i_2) obj;
    // When the flags mark the input as unchanged and the composer may skip, nothing is redrawn and
    // the group is skipped.
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
      ScrollableAdState scrollableAdState = AdScaffoldKt.rememberScrollableAdState(painter, composer);
      AdScaffoldKt.AdScaffoldWithTopBar(message, onDismiss, null, null, 0L, null, scrollableAdState, composer, 0, 60);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
