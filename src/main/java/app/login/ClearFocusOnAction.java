/*
 * Keyboard-action callback that requires a non-null keyboard action scope argument, clears focus
 * through the held focus manager, and returns Unit.
 */
package app.login;

import internal.Intrinsics;

public final class ClearFocusOnAction implements functions.Action1 {
    public final focus.FocusManager focusManager;

    public ClearFocusOnAction(focus.FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((text.KeyboardActionScope) obj, "$this$KeyboardActions");
        focusManager.clearFocus(false);
        return core.Unit.INSTANCE;
    }
}
