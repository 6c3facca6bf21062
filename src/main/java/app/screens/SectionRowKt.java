package app.screens;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.motveu.R;

import model.Report;

/** The recording space row (tag "recording_space"): minutes used of all; a tap opens the recording space. */
public final class SectionRowKt {
    public static final void SectionRow(Report report, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, Z.i_2 composer, int changed) {
        LayoutNode row = composer.startNode("row");
        row.tag = "recording_space";
        row.onClick = onClick;
        row.setModifier(modifier);
        T.Y3_2.b(K0.I0_2.n(R.string.recording_space_used_of_total, new Object[] {(int) report.used, (int) report.total}, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.K();
    }
}
