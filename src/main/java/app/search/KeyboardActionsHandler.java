/*
 * Keyboard action callback with two behaviours chosen by kind. Kind 0 clears focus and passes a
 * captured string to an Action1; any other kind clears focus and runs an Action0 only when the
 * login state reports a valid form. onDone and onDoneAction change type with kind, so they must
 * match the kind given.
 */
package app.search;

import focus.FocusState;
import functions.Action0;
import functions.Action1;
import intrinsics.Intrinsics;
import keyboard.KeyboardActionScope;
import lang.Unit;
import app.login.LoginScreenState;

public final class KeyboardActionsHandler implements Action1 {

    public final int kind;

    public final FocusState focusState;
    public final Object onDone;
    public final Object onDoneAction;

    public KeyboardActionsHandler(FocusState focusState1, Object onDone, Object onDoneAction, int kind) {
        this.kind = kind;
        this.focusState = focusState1;
        this.onDone = onDone;
        this.onDoneAction = onDoneAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.focusState.clearFocus(true);
                ((Action1) this.onDone).invoke((String) this.onDoneAction);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.focusState.clearFocus(false);
                // The form flag is read when the key action fires, so an invalid form only loses
                // focus and the action is not run.
                if (((LoginScreenState) this.onDone).isFormValid) {
                    ((Action0) this.onDoneAction).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
