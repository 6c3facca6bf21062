/*
 * Turns one-shot outcomes of the forgot-password screen into side effects. It reads the screen
 * state held in the captured MutableState. On success it reports the login through onMessage; on
 * an error it shows a readable message through the ErrorMessageSink. After each of these it
 * replaces the value in LoginViewModel.state with a copy made by ForgotPasswordStep1State.copy.
 */
package app.login;

import android.content.Context;
import app.navigation.ErrorMessageSink;
import app.errors.ErrorMessages;
import base.ResultUtil;
import base.Unit;
import continuations.Continuation;
import coroutines.DebugMetadata;
import coroutines.SuspendLambda;
import flows.MutableStateFlow;
import functions.Action1;
import functions.Action2;
import internal.Intrinsics;
import runtime.MutableState;
import runtime.State;
import scopes.CoroutineScope;
import suspension.CoroutineSingletons;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordStep1ScreenEffect extends SuspendLambda implements Action2 {

  public final Action1<String, Unit> onMessage;
  public final LoginViewModel listener;
  public final Context context;
  public final ErrorMessageSink viewModel;
  public final MutableState state;

  public ForgotPasswordStep1ScreenEffect(Action1 onMessage, LoginViewModel listener, Context context, ErrorMessageSink viewModel, MutableState state, Continuation continuation) {
    super(2, continuation);
    this.onMessage = onMessage;
    this.listener = listener;
    this.context = context;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    // Each call builds a fresh instance bound to the given continuation through m and runs it
    // straight away; the scope argument is not used.
    return ((ForgotPasswordStep1ScreenEffect) m((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation m(Continuation continuation, Object obj) {
    ErrorMessageSink viewModel = this.viewModel;
    MutableState state = this.state;
    // Captured values are passed on unchanged, so every copy acts on the same state, view model,
    // context and sink.
    return new ForgotPasswordStep1ScreenEffect(this.onMessage, this.listener, this.context, viewModel, state, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure result.
    ResultUtil.throwOnFailure(obj);
    State currentState = this.state;
    // The flags are read from the composed MutableState, while the resets below are written to the
    // view model's flow.
    boolean isSuccess = ((ForgotPasswordStep1State) currentState.getValue()).isSuccess;
    MutableStateFlow mutableStateFlow = this.listener.state;
    if (isSuccess) {
      String login = ((ForgotPasswordStep1State) currentState.getValue()).login;
      this.onMessage.invoke(login);
      // The read-modify-write is retried until compareAndSet succeeds, so an update made by
      // another writer between getValue and the swap is not overwritten.
      while (true) {
        Object value = mutableStateFlow.getValue();
        if (mutableStateFlow.compareAndSet(value, ForgotPasswordStep1State.copy((ForgotPasswordStep1State) value, false, false, null, null, null, 30))) {
          break;
        }
      }
    }
    Throwable error = ((ForgotPasswordStep1State) currentState.getValue()).error;
    if (error != null) {
      Context context = this.context;
      // When no message can be derived from the error, a string resource from the context is shown
      // instead.
      String message = ErrorMessages.getMessage(error, context, false);
      if (message == null) {
        message = context.getString(2131821341);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      }
      this.viewModel.show(message);
      while (true) {
        Object value = mutableStateFlow.getValue();
        if (mutableStateFlow.compareAndSet(value, ForgotPasswordStep1State.copy((ForgotPasswordStep1State) value, false, false, null, null, null, 15))) {
          break;
        }
      }
    }
    return Unit.INSTANCE;
  }
}
