/*
 * Restart block for ToggleTextButton.Render. It holds one call's enabled flag, modifier, click
 * action and both flag words, and replays Render with them.
 */
package app.player;

import androidx.compose.ui.Modifier;
import base.Unit;
import composeutil.ComposeUtils;
import functions.Action0;
import functions.Action2;
import runtime.ComposeScope;

public final class ToggleButtonWrapper implements Action2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Action0 $onClick;
    public final int $$changed;
    public final int $$changed1;

    public ToggleButtonWrapper(boolean z, Modifier modifier, Action0 action0, int i, int i2) {
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = action0;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Render takes the composer and the flags last, unlike the other wrappers. Bit 1 is added
        // only to the first flag word, and $$changed1 keeps any defaulted modifier defaulted.
        ToggleTextButton.Render(this.$enabled, this.$modifier, this.$onClick, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
