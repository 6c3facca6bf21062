/*
 * Builds preference rows from the private text helper. CheckboxPreference shows the title followed
 * by a Material Checkbox wired to onCheckedChange. ButtonPreference hands onClick to T.c0_2.a
 * together with a content lambda.
 */
package app.ads.ui;

/** Preference rows: a titled checkbox, and a titled button with its subtitle. */
public final class PreferenceItemsKt {
    private static void text(String value, Z.i_2 composer) {
        T.Y3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void CheckboxPreference(String title, boolean checked, kc.l_2 onCheckedChange, androidx.compose.ui.e_2 modifier,
            Object summary, Object colors, Z.i_2 composer, int changed, int defaults) {
        text(title, composer);
        // The fourth argument is always true, whatever the caller passes.
        androidx.compose.material.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, null, composer, 0, 0);
    }

    public static void ButtonPreference(String title, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, PreferenceSubtitle subtitle,
            Object icon, Object colors, long color, Z.i_2 composer, int changed, int defaults) {
        // The lambda draws through the composer it is given, not the outer one, so the texts land
        // inside the content slot.
        T.c0_2.a(onClick, modifier, true, null, null, null, null, null, null, new h0.a_2(-1046330227, true, (kc.q_2) (row, c, flags) -> {
            text(title, (Z.i_2) c);
            // A null subtitle, or any subtitle that is not a Text, shows only the title.
            if (subtitle instanceof PreferenceSubtitle.Text) {
                text(((PreferenceSubtitle.Text) subtitle).text, (Z.i_2) c);
            }
            return Xb.y_2.a;
        }), composer, 0, 0);
    }
}
