/*
 * Holds one searchBar call's arguments; invoke sets bit 0 of the saved flags and passes text
 * state, label, both callbacks, modifier and composer back in that order.
 */
package app.search;

import focus.TextFieldState;
import functions.Action1;
import functions.Action2;
import helpers.ComposeUtils;
import lang.Unit;
import runtime.Composer;

/**
 * Restart callback that re-invokes SearchScreens.searchBar with the captured state, label,
 * callbacks and modifier.
 */
public final class TextFieldWrapper implements Action2 {
    public final TextFieldState textState;
    public final String label;
    public final Action1 onValueChange;
    public final Action1 onImeAction;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The flag word from the original call, kept so a restart can rebuild the flags.
     */
    public final int changed;

    public TextFieldWrapper(TextFieldState textState, String label, Action1 onValueChange, Action1 onImeAction, androidx.compose.ui.Modifier modifier, int changed) {
        this.textState = textState;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerVar = (Composer) composer;
        ((Number) changedValue).intValue();
        // e.g. saved 0 is passed on as 1 to ComposeUtils.updateChangedFlags.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Action1 genTransform = this.onImeAction;
        androidx.compose.ui.Modifier modifiers = this.modifier;
        // onValueChange comes before onImeAction; swapping the two fields would swap the callbacks
        // searchBar receives.
        SearchScreens.searchBar((q0.y_2) this.textState, this.label, (kc.l_2) this.onValueChange, (kc.l_2) genTransform, modifiers, (Z.i_2) composerVar, changedFlags);
        return Unit.INSTANCE;
    }
}
