package u0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (no pixels): u is size, M0 roundToPx. */
public class d_2 {
    public final long size;
    public final List<Long> drawn = new ArrayList<>();

    public d_2(long size) {
        this.size = size;
    }

    public long u() {
        return size;
    }

    public int M0(float dp) {
        return Math.round(dp);
    }
}
