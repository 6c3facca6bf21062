/*
 * Shared composable content that draws the loading icon unless it can skip.
 */
package app.search;

import functions.Action2;
import icons.LoadingIcons;
import lang.Unit;
import material.ThemeTextKt;
import runtime.Composer;

public final class PlaceholderContent implements Action2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when flags & 3 equals 2 and the composer may skip: e.g. 2 skips while
        // skipping, and 0 or 3 draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ThemeTextKt.icon(LoadingIcons.getIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
