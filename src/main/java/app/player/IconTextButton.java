/*
 * Composable for a themed button of height 36 whose label is an icon followed by text; the button
 * colour comes from the theme colours provided by the composition. Render builds a changed mask
 * for the painter, text, click action and modifier, skips when all four are known to be unchanged,
 * and otherwise hands an IconTextLabel to the Button call. Before returning it stores an
 * IconTextButtonWrapper so a restart replays the same arguments.
 */
package app.player;

import androidx.compose.ui.Modifier;
import functions.Action0;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.ThemeColors;
import material.ThemeLocals;
import painting.Painter;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ScopeUpdate;

public final class IconTextButton {

    public static void Render(int i, int i2, ComposeScope composeScope, Modifier modifier, String str, Action0 action0, Painter painter) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(painter, "icon");
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(action0, "onClick");
        ComposeScopeImpl startRestartGroup = composeScope.startRestartGroup(797963870);
        // Slot bits are painter 4/2, text 32/16, onClick 256/128 and modifier 2048/1024. Each slot
        // is asked of the group only when the caller's bits for that slot are zero.
        int i3 = (i & 6) == 0 ? (startRestartGroup.changedInstance(painter) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(action0) ? 256 : 128;
        }
        // Bit 8 of i2 means the caller left the modifier at its default. The slot is then marked
        // static (3072), and Modifier.Companion is put in its place when the body runs.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 covers the four "same" bits plus bit 1. For example, 2+16+128+1024 = 1170, so
        // skipping needs all four unchanged and no forced recompose.
        if ((i3 & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // The button colour is read from the theme colours local on each run, so the button
            // follows the current theme.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(theme.ThemeColors.buttonColor((ThemeColors) startRestartGroup.consume(ThemeLocals.LocalColors), startRestartGroup), startRestartGroup, 5);
            // (i3 >> 6) & 14 shifts onClick's 256/128 bits down to 4/2, which is the first slot of
            // the Button call. The width is left as NaN while the height is fixed at 36.
            ButtonComposables.Button(action0, androidx.compose.foundation.layout.i_2.a(modifier2, Float.NaN, 36), false, null, buttonColors, androidx.compose.foundation.layout.g_2.a(12, 0.0F, 2), ComposableLambdas.composableLambda(1593016065, new IconTextLabel(painter, str), startRestartGroup), startRestartGroup, ((i3 >> 6) & 14) | 905969664, 124);
        }
        // Lets the runtime restart this composable with the same arguments.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconTextButtonWrapper(i, i2, modifier2, str, action0, painter);
        }
    }
}
