/*
 * Draws a single icon whose drawable follows `z`: true picks ic_player_toggle_on, false picks
 * ic_player_toggle_off. The icon is tinted with ContentColor.
 */
package app.player;

/** IconActionButton's content: the toggle's on or off icon, as z is. */
public final class IconActionButtonContent implements functions.Action3 {
    public final boolean z;

    public IconActionButtonContent(boolean z) {
        this.z = z;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        runtime.ComposeScope c = (runtime.ComposeScope) composer;
        // The scope and flags arguments of `invoke` play no part in the drawing; only `z` chooses
        // the drawable.
        material.IconComposables.Icon(painters.PainterResources.painterResource(z ? eu.obvano.mobile.R.drawable.ic_player_toggle_on : eu.obvano.mobile.R.drawable.ic_player_toggle_off, c, 0), null, null, graphics.ColorPalette.ContentColor, c, 48, 4);
        return base.Unit.INSTANCE;
    }
}
