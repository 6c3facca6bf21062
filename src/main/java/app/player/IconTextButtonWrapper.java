/*
 * Restart block for IconTextButton.Render. It holds the icon, text, click action, modifier and
 * both flag words from one call, and replays Render with them.
 */
package app.player;

import androidx.compose.ui.Modifier;
import base.Unit;
import composeutil.ComposeUtils;
import functions.Action0;
import functions.Action2;
import painting.Painter;
import runtime.ComposeScope;

public final class IconTextButtonWrapper implements Action2 {
    public final Painter $icon;
    public final String $text;
    public final Action0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;

    public IconTextButtonWrapper(int i, int i2, Modifier modifier, String str, Action0 action0, Painter painter) {
        this.$icon = painter;
        this.$text = str;
        this.$onClick = action0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 and goes through updateChangedFlags. The
        // default-argument word $$changed1 is passed unchanged, so a defaulted modifier stays
        // defaulted on restart.
        IconTextButton.Render(ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$changed1, composer, this.$modifier, this.$text, this.$onClick, this.$icon);
        return Unit.INSTANCE;
    }
}
