package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (no pixels: sizes are kept, not used). */
public class SizeKt {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("width");
    public static final FillElement FillWholeMaxWidth = a;

    /** size(dp) */
    public static Modifier l(androidx.compose.ui.e_2 modifier, float size) {
        return modifier.then(new Modifier.Item("size", size));
    }

    /** size(width, height) */
    public static Modifier m(androidx.compose.ui.e_2 modifier, float width, float height) {
        return modifier.then(new Modifier.Item("size", width + "x" + height));
    }

    /** fillMaxSize(fraction) */
    public static Modifier c(androidx.compose.ui.e_2 modifier, float fraction) {
        return modifier.then(new Modifier.Item("fillMaxSize", fraction));
    }

    /** height(dp) */
    public static Modifier e(androidx.compose.ui.e_2 modifier, float height) {
        return modifier.then(new Modifier.Item("height", height));
    }

    public static Modifier height(androidx.compose.ui.e_2 modifier, float height) {
        return e(modifier, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask */
    public static Modifier o(androidx.compose.ui.e_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Only maxHeight is kept; the library constrains all four bounds.
        return modifier.then(new Modifier.Item("sizeIn", maxHeight));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(androidx.compose.ui.e_2 modifier, float minWidth, float minHeight) {
        return modifier.then(new Modifier.Item("minSize", minWidth + "x" + minHeight));
    }

    /** heightIn(min, max) with a defaults mask: the minimum height */
    public static Modifier g(androidx.compose.ui.e_2 modifier, float height, float unused, int mask) {
        // Recorded as a fixed height; max and mask are dropped, while the library's heightIn sets
        // a range.
        return modifier.then(new Modifier.Item("height", height));
    }

    /** width(dp) */
    public static Modifier p(androidx.compose.ui.e_2 modifier, float width) {
        return modifier.then(new Modifier.Item("width", width));
    }

    /** widthIn(min, max) with a defaults mask */
    public static Modifier q(androidx.compose.ui.e_2 modifier, float min, float max, int mask) {
        // Only min is kept; the library's widthIn bounds both ends.
        return modifier.then(new Modifier.Item("widthIn", min));
    }

    /** widthIn(min, max) */
    public static Modifier q(androidx.compose.ui.e_2 modifier, float min, float max) {
        return q(modifier, min, max, 0);
    }

    /** wrapContentWidth(align) with a defaults mask */
    public static Modifier s(androidx.compose.ui.e_2 modifier, l0.d_2 align, int mask) {
        return modifier.then(new Modifier.Item("wrapContentWidth", align));
    }
}
