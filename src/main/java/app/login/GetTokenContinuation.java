/*
 * Continuation used while RegistrationConfirmationViewModel.getToken is suspended. Resuming it
 * stores the result and re-enters getToken with this same object.
 */
package app.login;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.RegistrationConfirmationViewModel", f = "RegistrationConfirmationViewModel.kt", l = {69}, m = "getToken")
public final class GetTokenContinuation extends ContinuationImpl {

  public final RegistrationConfirmationViewModel owner;
  public int label;
  public Object result;

  public GetTokenContinuation(RegistrationConfirmationViewModel registrationConfirmationViewModel, ContinuationImpl continuation) {
    super(continuation);
    this.owner = registrationConfirmationViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks the continuation as resumed, so getToken can tell it
    // apart from a fresh call.
    this.label |= Integer.MIN_VALUE;
    return RegistrationConfirmationViewModel.getToken(owner, this);
  }
}
