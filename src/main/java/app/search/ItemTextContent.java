/*
 * Shared content for one lazy list item that draws a string resource label in the theme's text
 * style and label colour.
 */
package app.search;

import functions.Action3;
import graphics.Colors;
import intrinsics.Intrinsics;
import lang.Unit;
import lazy.LazyItemScope;
import material.LocalThemeValues;
import material.TextStyleDefaults;
import material.ThemeValues;
import runtime.Composer;
import text.TextStyle;
import util.Coroutines;

public final class ItemTextContent implements Action3 {
    public static final ItemTextContent INSTANCE = new ItemTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Draws unless the flags show no change and the composer may skip: e.g. 16 & 17 is 16 and
        // skips when skipping, while 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String label = Coroutines.stringResource(2131821053, composer);
            // The text style comes from the ThemeValues currently provided through
            // LocalThemeValues.
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeValues.local)).textStyle;
            TextStyleDefaults.text(label, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion.w, 16, 0.0f, 2), Colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
