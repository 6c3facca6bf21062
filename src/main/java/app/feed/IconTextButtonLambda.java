/*
 * Holds every argument of one IconTextButton call, and is stored in the restart scope's d by
 * IconTextButtonKt. k casts p0 to the composer, casts p1 to Integer, then calls IconTextButton
 * again with the stored values.
 */
package app.feed;

import app.ads.ui.ButtonStyle;

public final class IconTextButtonLambda implements kc.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;
    public final x0.b_2 icon;
    public final ButtonStyle model;
    public final String text;

    public IconTextButtonLambda(x0.b_2 icon, ButtonStyle model, String text, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.icon = icon;
        this.model = model;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the saved flags before C8.g0_2.j processes them.
        int updatedFlags = C8.g0_2.j(this.changed | 1);
        IconTextButtonKt.IconTextButton(this.icon, this.model, this.text, this.onClick, this.modifier, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
