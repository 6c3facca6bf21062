package I0;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope: V0 subcomposes a slot's
 * content (a "slot" element) and gives its elements as measurables; i0 is layout.
 */
public final class r0_2 {
    final Z.i_2 composer;
    final List<K_2> measurables = new ArrayList<>();

    r0_2(Z.i_2 composer) {
        this.composer = composer;
    }

    public List<K_2> V0(Object slotId, kotlin.jvm.functions.Function2 content) {
        composer.M(slotId.hashCode());
        LayoutNode slot = composer.startNode("slot");
        content.invoke(composer, 0);
        composer.K();
        composer.D();
        List<K_2> out = new ArrayList<>();
        for (LayoutNode node : slot.children()) {
            out.add(new K_2(node));
        }
        measurables.addAll(out);
        return out;
    }

    public Q_2 i0(int width, int height, java.util.Map alignmentLines, kc.l_2 placement) {
        return new Q_2(width, height, placement);
    }
}
