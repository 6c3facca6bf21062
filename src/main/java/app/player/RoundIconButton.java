/*
 * Composable for a button whose width and height both equal the button-default icon size, with
 * padding 24 on every side and a fixed content lambda. It skips when the click action is
 * unchanged, and registers an IconButtonWrapper so the runtime can restart it with the same
 * arguments.
 */
package app.player;

import androidx.compose.ui.Modifier;
import functions.Action0;
import intrinsics.Intrinsics;
import layout.PaddingValues;
import material.ButtonComposables;
import material.ButtonDefaults;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ScopeUpdate;
import shapes.ButtonShapes;

public final class RoundIconButton {

    public static void Render(int i, ComposeScope composeScope, Modifier modifier, Action0 action0) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(action0, "onClick");
        ComposeScopeImpl startRestartGroup = composeScope.startRestartGroup(865197574);
        // Bits 6 are always set, so the first slot counts as static without asking the composer.
        int i2 = 6 | i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(action0) ? 32 : 16;
        }
        // 19 = 16+2+1. For example, i = 0 with onClick unchanged gives 6|16 = 22, and 22 & 19 =
        // 18, so the body is skipped if the composer allows it.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // When the body runs, the incoming modifier is replaced by Modifier.Companion, and
            // that is what the restart wrapper receives.
            modifier2 = Modifier.Companion;
            float padding = 24;
            PaddingValues paddingValues = new G.s0_2(padding, padding, padding, padding);
            float iconSize = ButtonDefaults.IconSize;
            ButtonComposables.Button(action0, androidx.compose.foundation.layout.i_2.a(modifier2, iconSize, iconSize), false, ButtonShapes.Default, null, paddingValues, RoundIconButtonLambdas.content, startRestartGroup, ((i2 >> 3) & 14) | 905969664, 220);
        }
        // Lets the runtime restart this composable with the same arguments.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconButtonWrapper(i, modifier2, action0);
        }
    }
}
