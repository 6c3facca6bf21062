/*
 * Keeps the colours and edge type but drops the typeface, which Media3 keeps.
 */
package androidx.media3.ui;

import android.graphics.Typeface;

/** Stand-in for androidx.media3.ui.CaptionStyleCompat: the subtitles' colours and edge (the typeface is dropped). */
public final class CaptionStyleCompat {
    public static final CaptionStyleCompat DEFAULT = new CaptionStyleCompat(0xFFFFFFFF, 0xFF000000, 0, 0, 0xFFFFFFFF, null);

    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;

    public CaptionStyleCompat(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
    }
}
