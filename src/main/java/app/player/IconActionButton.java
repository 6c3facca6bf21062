/*
 * Composable that draws a button of size 36 with zero content padding and the default shape, whose
 * content is an IconActionButtonContent lambda built from the boolean flag. Render turns the
 * caller's flags into a changed mask, skips the body when nothing changed, and registers a wrapper
 * so the runtime can call it again.
 */
package app.player;

import androidx.compose.ui.Modifier;
import functions.Action0;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.PaddingValues;
import material.ButtonComposables;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ScopeUpdate;
import shapes.ButtonShapes;

public final class IconActionButton {

    public static void Render(int i, ComposeScope composeScope, Modifier modifier, Action0 action0, boolean z) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(action0, "onClick");
        ComposeScopeImpl startRestartGroup = composeScope.startRestartGroup(-564610428);
        // If the caller left bits 6 clear, z's change state is asked of the group and recorded as
        // 4 for changed or 2 for same.
        int i2 = (i & 6) == 0 ? (startRestartGroup.changed(z) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(action0) ? 32 : 16;
        }
        // 384 marks the modifier slot as static, because the body uses Modifier.Companion instead
        // of the incoming modifier.
        int i3 = i2 | 384;
        // 147 = 128+16+2+1. For example, z same (2), onClick same (16) and the static modifier
        // (128) give 146, so the body is skipped only with bit 1 clear and skipping allowed.
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            ButtonComposables.Button(action0, androidx.compose.foundation.layout.i_2.l(modifier2, 36), false, ButtonShapes.Default, null, new G.s0_2(0, 0, 0, 0), ComposableLambdas.composableLambda(746099329, new IconActionButtonContent(z), startRestartGroup), startRestartGroup, ((i3 >> 3) & 14) | 905969664, 220);
        }
        // Lets the runtime restart this composable with the same arguments.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconActionButtonWrapper(i, modifier2, action0, z);
        }
    }
}
