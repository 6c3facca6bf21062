package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (no pixels): AndroidView
 * makes its view once with the factory (from LocalContext), runs the update block on it at each
 * composition, and puts a "view" element in the tree whose value is the view.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kc.l_2 factory, androidx.compose.ui.e_2 modifier, kc.l_2 update, Z.i_2 composer, int changed, int defaults) {
        Object view = composer.g();
        if (view == Z.i_2.a_2.a) {
            view = factory.a((Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext));
            composer.E(view);
        }
        LayoutNode node = composer.startNode("view");
        node.value = view;
        node.setModifier(modifier);
        if (update != null) {
            update.a((View) view);
        }
        composer.K();
    }
}
