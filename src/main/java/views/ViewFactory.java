/*
 * Creates a SubtitleView for the given context with a caption style that copies the default
 * style's colours and edge type but uses the stored typeface.
 */
package views;

import android.content.Context;
import android.graphics.Typeface;

import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.SubtitleView;

/** Makes the view of an AndroidView from its context. */
public final class ViewFactory implements kc.l_2 {
    public final Typeface typeface;

    public ViewFactory(Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public final Object a(Object context) {
        lc.l_2.g(context, "it");
        SubtitleView view = new SubtitleView((Context) context);
        CaptionStyleCompat style = CaptionStyleCompat.DEFAULT;
        // A new style is built from DEFAULT's values with only the typeface swapped; the stored
        // typeface is passed on as it is, even when it is null.
        view.setStyle(new CaptionStyleCompat(style.foregroundColor, style.backgroundColor, style.windowColor, style.edgeType, style.edgeColor, typeface));
        return view;
    }
}
