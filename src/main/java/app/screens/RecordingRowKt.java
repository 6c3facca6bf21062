/*
 * Draws one recording as a column node whose title text opens it on click. When the row is
 * expanded, it adds the subtitle and description lines that are not null, then a delete button. A
 * toggle button always comes last, labelled collapse or expand depending on isExpanded. Every
 * startNode is matched by a composer.K call: the title and buttons close their own node before the
 * column closes.
 */
package app.screens;

import androidx.compose.ui.node.LayoutNode;

import app.ads.ui.HomeCardModel;

import eu.obvano.motveu.R;

/** One recording (tag "recording:ID"). */
public final class RecordingRowKt {
    public static final void RecordingRow(boolean isExpanded, HomeCardModel item, kc.a_2 onToggle, kc.a_2 onClick, kc.a_2 onDelete,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        LayoutNode row = composer.startNode("column");
        row.tag = "recording:" + item.itemId;
        row.setModifier(modifier);
        LayoutNode title = composer.startNode("text");
        title.text = item.title;
        title.onClick = onClick;
        composer.K();
        if (isExpanded) {
            // A null subtitle or description is skipped, so an expanded row that has neither shows
            // only the delete and toggle buttons.
            for (String line : new String[] {item.subtitle, item.description}) {
                if (line != null) {
                    T.Y3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            button(K0.I0_2.m(R.string.recording_delete, composer), onDelete, composer);
        }
        button(K0.I0_2.m(isExpanded ? R.string.recordings_collapse : R.string.recordings_expand, composer), onToggle, composer);
        // Closes the column opened at the top. It must come after the toggle button so that the
        // button sits inside the row.
        composer.K();
    }

    private static void button(String label, kc.a_2 onClick, Z.i_2 composer) {
        LayoutNode button = composer.startNode("icon_button");
        button.text = label;
        button.onClick = onClick;
        composer.K();
    }
}
