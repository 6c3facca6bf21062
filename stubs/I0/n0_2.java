package I0;

import android.content.res.Resources;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in name for androidx.compose.ui.layout.SubcomposeLayoutKt: b is SubcomposeLayout, a
 * "layout" element. Its measure block runs at each composition with the display's width as the
 * maximum width; the slots whose elements it does not place (premeasures) are hidden.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void b(androidx.compose.ui.e_2 modifier, kc.p_2 measure, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("layout");
        node.setModifier(modifier);
        r0_2 scope = new r0_2(composer);
        long constraints = f1.a_2.of(0, Resources.getSystem().getDisplayMetrics().widthPixels, 0, f1.a_2.INFINITY);
        Object result = measure.k(scope, new f1.a_2(constraints));
        ((Q_2) result).placement.a(new f0_2.a_2());
        for (K_2 measurable : scope.measurables) {
            measurable.node.hidden = !measurable.placed;
        }
        composer.K();
    }
}
