/*
 * Label lambda for IconTextButton that draws, inside the button row, the captured icon, a spacer
 * of width 8, and the captured text styled from the theme values local.
 */
package app.player;

import androidx.compose.ui.Modifier;
import base.Unit;
import composeutil.ComposeUtils;
import functions.Action3;
import intrinsics.Intrinsics;
import layout.TextButtonScope;
import material.IconComposables;
import material.TextComposables;
import material.LocalThemeValues;
import material.ThemeValues;
import painting.Painter;
import runtime.ComposeScope;
import text.TextStyle;

public final class IconTextLabel implements Action3 {
    public final Painter $icon;
    public final String $text;

    public IconTextLabel(Painter painter, String str) {
        this.$icon = painter;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope TextButton = (TextButtonScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 17 is checked against 16: the body skips only when the "same" bit 16 is set, bit 1 is
        // clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon has no content description, so the text that follows carries the label's
            // meaning.
            IconComposables.Icon(this.$icon, null, null, 0L, composer, 48, 12);
            ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.i_2.p(Modifier.Companion, 8));
            // The text style is read from the composition on each run, so a change in theme values
            // reaches the label.
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeValues.local)).textStyle;
            TextComposables.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
