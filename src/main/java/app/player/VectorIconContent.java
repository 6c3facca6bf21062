/*
 * Shared button content that draws the icon returned by LoadingIcons.getIcon in the palette's
 * content colour, with no content description.
 */
package app.player;

import base.Unit;
import functions.Action2;
import graphics.ColorPalette;
import icons.LoadingIcons;
import material.IconComposables;
import runtime.ComposeScope;

public final class VectorIconContent implements Action2 {
    public static final VectorIconContent INSTANCE = new VectorIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope TextButton = (ComposeScope) obj;
        // If the low two bits are 2, meaning unchanged, and the composer can skip, the icon is
        // left as it was drawn before.
        if ((((Number) obj2).intValue() & 3) == 2 && TextButton.getSkipping()) {
            TextButton.skipToGroupEnd();
        } else {
            IconComposables.Icon(LoadingIcons.getIcon(), null, null, ColorPalette.ContentColor, TextButton, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
