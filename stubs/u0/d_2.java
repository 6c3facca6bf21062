package u0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a canvas of a given size that
 * keeps what is drawn on it as text ("line #colour x1,y1-x2,y2"), for the element tree.
 */
public class d_2 {
    private final long size;
    private final f1.k_2 direction;
    public final List<String> drawn = new ArrayList<>();

    public d_2(long size, f1.k_2 direction) {
        this.size = size;
        this.direction = direction;
    }

    /** getSize */
    public long u() {
        return size;
    }

    public f1.k_2 getLayoutDirection() {
        return direction;
    }

    /** roundToPx */
    public int M0(float dp) {
        return Math.round(dp);
    }
}
