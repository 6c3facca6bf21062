/*
 * Composes a button that shows an icon beside text. IconTextButton builds a dirty mask from
 * per-argument checks, then either skips or wraps an IconLabelContent in h0.b_2.c and passes it
 * with onClick and style to ButtonComposables.AppButton. Finally, it stores an
 * IconTextButtonLambda in the restart scope so that the same call can be repeated.
 */
package app.feed;

import app.ads.ui.ButtonComposables;
import app.ads.ui.ButtonStyle;

public final class IconTextButtonKt {
    public static final void IconTextButton(x0.b_2 icon, ButtonStyle style, String text, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(icon, "icon");
        lc.l_2.g(text, "text");
        lc.l_2.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(772413095);
        int dirty;
        // Each argument has its own bit group in changed: icon 0x6, style 0x30, text 0x180,
        // onClick 0xc00. A group is filled here only when the caller left it at zero, using the
        // larger value when the check reports a change and the smaller one otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.L(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(onClick) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        androidx.compose.ui.e_2 resultModifier;
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. Matching 9362 (0x2492) needs bit 0 clear
        // and those five bits set, and only then can the body be skipped.
        if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.y();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            h0.a_2 content = h0.b_2.c(541187729, new IconLabelContent(icon, text), restartComposer);
            int shifted = dirty >> 9;
            // The flags are repacked for AppButton's argument order. dirty >> 9 moves onClick's
            // bits into 0xe and the modifier's bits into 0x70, dirty << 6 & 0x1c00 moves style's
            // bits 4-6 into AppButton's fourth slot, and 0x6000 fills the content slot.
            ButtonComposables.AppButton(onClick, defaultModifier, null, style, content, restartComposer, shifted & 0x70 | (shifted & 0xe | 0x6000) | dirty << 6 & 0x1c00, 4);
            resultModifier = defaultModifier;
        }
        // When the composer returns a restart scope, its d gets an IconTextButtonLambda holding
        // the caller's original changed value rather than dirty.
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new IconTextButtonLambda(icon, style, text, onClick, resultModifier, changed);
        }
    }
}
