/*
 * Restart block for LoginScreenKt2.LoginScreen. It keeps the back and provider callbacks, error
 * sink, modifier, provider and login view model of one call, and replays that call when its scope
 * recomposes.
 */
package app.login;

import androidx.compose.ui.Modifier;
import app.navigation.ErrorMessageSink;
import base.Unit;
import eu.obvano.core.model.Provider;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import recompose.ChangedFlags;
import runtime.Composer;

public final class ProviderLoginContent implements Action2 {

  public final Action0 onBack;
  public final Action1 onProviderSelected;
  public final ErrorMessageSink providerState;
  public final Modifier modifier;
  public final Provider provider;
  public final LoginViewModel listener;
  public final int changed;

  public ProviderLoginContent(Action0 onBack, Action1 onProviderSelected, ErrorMessageSink providerState, Modifier modifier, Provider provider, LoginViewModel listener, int changed) {
    this.onBack = onBack;
    this.onProviderSelected = onProviderSelected;
    this.providerState = providerState;
    this.modifier = modifier;
    this.provider = provider;
    this.listener = listener;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object changedArg) {
    Composer composer = (Composer) obj;
    ((Number) changedArg).intValue();
    // The flags argument is unused; the stored flags, with the low bit set, go through
    // updateChangedFlags so the replayed call gets flags derived from the original one.
    int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
    Action0 onBack = this.onBack;
    Action1 onProviderSelected = this.onProviderSelected;
    ErrorMessageSink providerState = this.providerState;
    Modifier modifier = this.modifier;
    Provider provider = this.provider;
    LoginViewModel listener = this.listener;
    // Arguments are handed over in the same order they were captured.
    LoginScreenKt2.LoginScreen(onBack, onProviderSelected, providerState, modifier, provider, listener, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
