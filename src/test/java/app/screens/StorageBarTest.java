/*
 * Builds MainActivity, composes only StorageBar with a fixed DownloadSpaceModel, then finds the
 * first canvas node in the composed tree and checks the three strings it recorded. Each string is
 * matched only by its ending, the drawn segment's coordinates, so only the bar's geometry is
 * pinned.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.mobile.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The storage bar's drawing with downloads: composed, as nothing downloads in the running app (its texts: MyListScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class StorageBarTest {
    @Test
    public void drawsUsedDownloadedAndFreeSpace() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DownloadSpaceModel space = new DownloadSpaceModel(3_000_000_000L, 4_000_000_000L, 1_000_000_000L);
        // setContent replaces what MainActivity set up with this lambda, so the canvas found below
        // comes from StorageBar.
        ComponentActivityKt.setContent(activity, null, (kc.p_2) (composer, changed) -> {
            StorageKt.StorageBar(space, null, (Z.i_2) composer, 0);
            return Xb.y_2.a;
        });
        // The bar, 240 wide: free space under all, downloads and used up to 0.5, used space up to 0.125.
        List<String> drawn = (List<String>) canvas(ComposeView.of(activity).root()).value;
        assertEquals(3, drawn.size());
        // Each entry is also the failure message, so a mismatch prints the whole drawn string.
        assertTrue(drawn.get(0), drawn.get(0).endsWith("0,4-240,4"));
        assertTrue(drawn.get(1), drawn.get(1).endsWith("0,4-120,4"));
        assertTrue(drawn.get(2), drawn.get(2).endsWith("0,4-30,4"));
    }

    /**
     * Searches depth-first, parent before children, and returns the first node whose kind is
     * canvas, or null when the subtree has none; putting the constant first in equals also copes
     * with a null kind.
     */
    private static LayoutNode canvas(LayoutNode node) {
        if ("canvas".equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children()) {
            LayoutNode found = canvas(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
