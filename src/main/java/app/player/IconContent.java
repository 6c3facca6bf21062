/*
 * Stateless button-content lambda, shared through INSTANCE, that draws one drawable-resource icon
 * with no content description.
 */
package app.player;

import base.Unit;
import functions.Action2;
import material.IconComposables;
import painters.PainterResources;
import runtime.ComposeScope;

public final class IconContent implements Action2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope Button = (ComposeScope) obj;
        // Flags whose low two bits equal 2 mean nothing changed, so when the composer allows
        // skipping the icon is not drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && Button.getSkipping()) {
            Button.skipToGroupEnd();
        } else {
            IconComposables.Icon(PainterResources.painterResource(2131231041, Button, 0), null, null, 0L, Button, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
