/*
 * Stateless button content, shared through INSTANCE, that draws one drawable-resource icon in the
 * palette's content colour with no content description.
 */
package app.player;

import base.Unit;
import functions.Action2;
import graphics.ColorPalette;
import material.IconComposables;
import painters.PainterResources;
import runtime.ComposeScope;

public final class SecondaryIconContent implements Action2 {
    public static final SecondaryIconContent INSTANCE = new SecondaryIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope TextButton = (ComposeScope) obj;
        // A low-two-bit value of 2 means the input is unchanged; together with composer skipping,
        // this keeps the earlier icon without drawing it again.
        if ((((Number) obj2).intValue() & 3) == 2 && TextButton.getSkipping()) {
            TextButton.skipToGroupEnd();
        } else {
            IconComposables.Icon(PainterResources.painterResource(2131231108, TextButton, 0), null, null, ColorPalette.ContentColor, TextButton, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
