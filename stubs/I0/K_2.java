package I0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in name for androidx.compose.ui.layout.Measurable: an element that a subcomposition emitted; H measures it. */
public final class K_2 {
    public final LayoutNode node;
    /** Whether the layout placed it (f0_2.a_2.d). */
    public boolean placed;

    public K_2(LayoutNode node) {
        this.node = node;
    }

    /** measure: no layout runs here, so the element takes the smallest size its constraints allow. */
    public f0_2 H(long constraints) {
        return new f0_2(this, (int) (constraints >>> 48 & 0xFFFF), (int) (constraints >>> 16 & 0xFFFF));
    }
}
