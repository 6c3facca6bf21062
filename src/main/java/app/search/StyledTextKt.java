/*
 * Composable that draws text in the timeline text colour taken from the current theme, using the
 * usual restart-group skip logic.
 */
package app.search;

import intrinsics.Intrinsics;
import material.TextStyleDefaults;
import material.ThemeColors;
import material.ThemeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import app.theme.TimelineColors;

public final class StyledTextKt {
    public static final void renderText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(719926458);
        // The caller gave no change info for text, so the composer is asked: 4 if it changed, 2 if
        // not.
        if ((i & 6) == 0) {
            if (composerImpl.changed(text)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        // Same for modifier in the next bit pair: 32 if changed, 16 if not.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skips only when both are unchanged: with i 0, 2 | 16 is 18 and 18 & 19 is 18; a changed
        // text gives 20, which draws.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // i2 & 126 passes on only the flag bits for text and modifier.
            TextStyleDefaults.text(text, modifier, TimelineColors.textColor((ThemeColors) composerImpl.consume(ThemeLocals.colors), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i2 & 126, 0, 131064);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback keeps the original i, not i2, and comes back in through
            // DelegatingLambda kind 0.
            scopeUpdate.changed = new DelegatingLambda(text, i, 0, modifier);
        }
    }
}
