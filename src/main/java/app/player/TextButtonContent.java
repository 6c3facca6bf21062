/*
 * Shared button-content lambda that draws one resource icon, tinted with the palette's content
 * colour, at a fixed size of 32 and with no content description.
 */
package app.player;

import androidx.compose.ui.Modifier;
import base.Unit;
import functions.Action3;
import graphics.ColorPalette;
import intrinsics.Intrinsics;
import layout.TextButtonScope;
import material.IconComposables;
import painters.PainterResources;
import runtime.ComposeScope;

public final class TextButtonContent implements Action3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope TextButton = (TextButtonScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The mask 17 keeps bit 16, meaning unchanged, and bit 1, meaning forced; only 16 on its
        // own, together with composer skipping, skips the icon.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because the size modifier is built from Modifier.Companion, the icon is always 32
            // here, whatever the surrounding button passes.
            IconComposables.Icon(PainterResources.painterResource(2131231053, composer, 0), null, androidx.compose.foundation.layout.i_2.l(Modifier.Companion, 32), ColorPalette.ContentColor, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
