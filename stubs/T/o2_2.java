/*
 * Keeps only the kind, progress and modifier; the colours and stroke width that Material's
 * indicators draw with are dropped.
 */
package T;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.ProgressIndicatorKt: b is LinearProgressIndicator, a CircularProgressIndicator. */
public final class o2_2 {
    private o2_2() {
    }

    public static void b(float progress, int changed, int changed1, int defaults, long color, long backgroundColor, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        progress("linearProgress", progress, modifier, composer);
    }

    /** CircularProgressIndicator in the shape LinearProgressIndicator's call takes (b) */
    public static void a(float progress, int changed, int changed1, int defaults, long color, long backgroundColor, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        progress("circularProgress", progress, modifier, composer);
    }

    public static void a(float progress, androidx.compose.ui.e_2 modifier, long color, float strokeWidth, Z.i_2 composer) {
        progress("circularProgress", progress, modifier, composer);
    }

    private static void progress(String kind, float progress, androidx.compose.ui.e_2 modifier, Z.i_2 composer) {
        LayoutNode node = composer.startNode(kind);
        node.value = progress;
        node.setModifier(modifier);
        composer.K();
    }
}
