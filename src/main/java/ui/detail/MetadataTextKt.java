/*
 * Draws one line of metadata built from a list: a non-blank subtitle first, then the title in
 * parentheses. The list goes to Yb.u_2.H with a space separator and is shown with FillElement in
 * typography style h. A boolean read through C8.T_2.b picks align value 5 over 3.
 */
package ui.detail;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class MetadataTextKt {
    public static final void metadataText(String title, String subtitle, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int i) {
        int i2;
        Z.j_2 restartComposer = composer.q(1135680060);
        if ((i & 6) == 0) {
            i2 = (restartComposer.L(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.L(subtitle) ? 32 : 16;
        }
        // OR with 384 marks the modifier slot as settled, so only the title and subtitle slots
        // decide the skip test at mask 147.
        int i3 = i2 | 384;
        androidx.compose.ui.e_2 restartModifier;
        if ((i3 & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            boolean alignStart = C8.T_2.b(2131034121, restartComposer);
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            a4_2 typography = (a4_2) restartComposer.e(b4_2.b);
            ArrayList arrayList = new ArrayList();
            // Null or blank strings, as judged by uc.m_2.B, are left out. Subtitle HD with title
            // Extended gives the list [HD, (Extended)]; a title alone gives [(Extended)].
            if (subtitle != null && !uc.m_2.B(subtitle)) {
                arrayList.add(subtitle);
            }
            if (title != null && !uc.m_2.B(title)) {
                arrayList.add("(" + title + ")");
            }
            Y3_2.b(Yb.u_2.H(arrayList, " ", null, null, null, 62), fillElement, 0L, 0L, null, null, null, 0L, null, new e1.g_2(alignStart ? 5 : 3), 0L, 0, false, 0, 0, null, typography.h, restartComposer, 0, 0, 65020);
            // After a redraw the restart object gets the companion, not the passed modifier; after
            // a skip it keeps the passed one.
            restartModifier = companion;
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new MetadataTextContent(title, subtitle, restartModifier, i);
        }
    }
}
