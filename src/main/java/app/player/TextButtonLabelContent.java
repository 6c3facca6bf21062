/*
 * Shared text-button content that shows one string resource in the palette's content colour, with
 * every other text setting left at its default.
 */
package app.player;

import base.Unit;
import functions.Action3;
import graphics.ColorPalette;
import intrinsics.Intrinsics;
import layout.TextButtonScope;
import material.TextComposables;
import runtime.ComposeScope;
import strings.Coroutines;

public final class TextButtonLabelContent implements Action3 {
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope TextButton = (TextButtonScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When bit 16 is set and bit 1 is clear, the input is unchanged, and if the composer can
        // skip, the text from the last run is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long contentColor = ColorPalette.ContentColor;
            // The label is looked up from resources through the composer, and only its colour is
            // set; size, style and wrapping use Text's defaults.
            TextComposables.Text(Coroutines.stringResource(2131820835, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
