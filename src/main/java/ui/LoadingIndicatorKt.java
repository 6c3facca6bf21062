/*
 * Emits a single "progress" node that carries the modifier. color, strokeWidth, changed and
 * defaults are accepted but not read.
 */
package ui;

/** A loading indicator (an indeterminate progress). */
public final class LoadingIndicatorKt {
    public static void LoadingIndicator(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((Z.i_2) composer).startNode("progress").setModifier(modifier);
        ((Z.i_2) composer).K();
    }
}
