/*
 * Restart block for AuthScreensKt.LoginScreen. It holds every argument of one call and, when the
 * scope recomposes, replays that call with the same callbacks, controller, modifier and view
 * model.
 */
package app.login;

import androidx.compose.ui.Modifier;
import app.components.ScreenController;
import base.Unit;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import recompose.ChangedFlags;
import runtime.Composer;

public final class LoginScreenContent implements Action2 {

  public final Action1 onLoginInput;
  public final Action0 onForgotPassword;
  public final Action0 onRegister;
  public final Action3 content;
  public final ScreenController state;
  public final Modifier modifier;
  public final RegistrationViewModel registrationCallback;
  public final int changed;

  public LoginScreenContent(Action1 onLoginInput, Action0 onForgotPassword, Action0 onRegister, Action3 content, ScreenController state, Modifier modifier, RegistrationViewModel registrationCallback, int changed) {
    this.onLoginInput = onLoginInput;
    this.onForgotPassword = onForgotPassword;
    this.onRegister = onRegister;
    this.content = content;
    this.state = state;
    this.modifier = modifier;
    this.registrationCallback = registrationCallback;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object changedArg) {
    Z.i_2 composer = (Z.i_2) obj;
    ((Number) changedArg).intValue();
    // The flags passed in are ignored; the stored flags, with the low bit set and passed through
    // updateChangedFlags, are used instead.
    int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
    ScreenController state = this.state;
    Modifier modifier = this.modifier;
    RegistrationViewModel registrationCallback = this.registrationCallback;
    // The callbacks are stored under the functions interfaces and cast back to the kc types that
    // LoginScreen takes. A callback of another type fails here with a ClassCastException.
    AuthScreensKt.LoginScreen((kc.l_2) this.onLoginInput, (kc.a_2) this.onForgotPassword, (kc.a_2) this.onRegister, (kc.q_2) this.content, state, modifier, registrationCallback, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
