/*
 * Composable for a button of size 36 with zero content padding whose icon switches between two
 * drawable resources depending on z; clicking runs the given action. Render folds the caller's
 * flags into a changed mask for z, the modifier and onClick, skips when all three are known to be
 * unchanged, and otherwise builds the icon lambda inline. It finishes by registering a
 * ToggleButtonWrapper so a restart replays the same arguments.
 */
package app.player;

import androidx.compose.ui.Modifier;
import base.Unit;
import functions.Action0;
import functions.Action3;
import graphics.ColorPalette;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.PaddingValues;
import layout.TextButtonScope;
import material.ButtonComposables;
import material.IconComposables;
import painters.PainterResources;
import painting.Painter;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ScopeUpdate;
import shapes.ButtonShapes;

public final class ToggleTextButton {

    public static void Render(boolean z, Modifier modifier, Action0<Unit> action0, ComposeScope composeScope, int i, int i2) {
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(action0, "onClick");
        ComposeScopeImpl startRestartGroup = composeScope.startRestartGroup(-1195689962);
        // z's slot uses 4 for changed and 2 for same, and is asked of the group only when the
        // caller left bits 6 clear.
        int i4 = (i & 6) == 0 ? (startRestartGroup.changed(z) ? 4 : 2) | i : i;
        // Bit 2 of i2 marks the modifier as defaulted. Its slot is then treated as static (48),
        // and Modifier.Companion is put in its place when the body runs.
        if ((i2 & 2) != 0) {
            i3 = i4 | 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 = i4 | (startRestartGroup.changed(modifier2) ? 32 : 16);
        } else {
            i3 = i4;
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(action0) ? 256 : 128;
        }
        // 147 = 128+16+2+1. For example, z same (2), a defaulted modifier (48, whose bit 16
        // counts) and onClick same (128) give 146, the only value that allows skipping.
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            // (i3 >> 6) & 14 moves onClick's 256/128 bits down to 4/2 for the Button's first slot;
            // the inline lambda captures z to choose the icon.
            ButtonComposables.Button(action0, androidx.compose.foundation.layout.i_2.l(modifier2, 36), false, ButtonShapes.Default, null, new G.s0_2(0, 0, 0, 0), ComposableLambdas.composableLambda(-1840382829, new Action3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Painter painterResource;
                    TextButtonScope TextButton = (TextButtonScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each branch opens its own replaceable group key, so when z flips, the
                        // painter's remembered state belongs to the new branch instead of being
                        // reused from the other.
                        if (z) {
                            composer.startReplaceableGroup(-10352578);
                            painterResource = PainterResources.painterResource(2131231055, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-10264445);
                            painterResource = PainterResources.painterResource(2131231054, composer, 0);
                            composer.endReplaceableGroup();
                        }
                        IconComposables.Icon(painterResource, null, null, ColorPalette.ContentColor, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup), startRestartGroup, ((i3 >> 6) & 14) | 905969664, 220);
        }
        // Lets the runtime restart this composable with the same arguments.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleButtonWrapper(z, modifier2, action0, i, i2);
        }
    }
}
