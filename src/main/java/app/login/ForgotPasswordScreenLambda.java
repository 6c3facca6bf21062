/*
 * Restart block for ForgotPasswordStep1Screen: when its scope recomposes, it calls the screen
 * again with the captured modifier and confirm callback.
 */
package app.login;

import androidx.compose.ui.Modifier;
import base.Unit;
import functions.Action0;
import functions.Action2;
import recompose.ChangedFlags;
import runtime.Composer;

public final class ForgotPasswordScreenLambda implements Action2 {

  public final Action0 confirm;
  public final Modifier modifier;
  public final int changed;

  public ForgotPasswordScreenLambda(int changed, Modifier modifier, Action0 confirm) {
    this.confirm = confirm;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object changedArg) {
    Composer composer = (Composer) obj;
    ((Number) changedArg).intValue();
    // The incoming flags are ignored; the original flags, with the low bit set, go through
    // updateChangedFlags before the call.
    int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
    Action0 confirm = this.confirm;
    Modifier modifier = this.modifier;
    ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(updatedChanged, composer, modifier, confirm);
    return Unit.INSTANCE;
  }
}
