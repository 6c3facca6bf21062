/*
 * Restart block stored by RoundIconButton.Render. It keeps that call's modifier, click action and
 * changed flags, and runs Render again with them when it is invoked with a composer.
 */
package app.player;

import androidx.compose.ui.Modifier;
import base.Unit;
import composeutil.ComposeUtils;
import functions.Action0;
import functions.Action2;
import runtime.ComposeScope;

public final class IconButtonWrapper implements Action2 {
    public final Modifier $modifier;
    public final Action0 $onClick;
    public final int $$changed;

    public IconButtonWrapper(int i, Modifier modifier, Action0 action0) {
        this.$modifier = modifier;
        this.$onClick = action0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The stored flags are reused with bit 1 set before they pass through updateChangedFlags.
        // The second argument is only cast and not otherwise used.
        RoundIconButton.Render(ComposeUtils.updateChangedFlags(this.$$changed | 1), composer, this.$modifier, this.$onClick);
        return Unit.INSTANCE;
    }
}
