/*
 * Every constructor argument is dropped here, unlike Compose's SpanStyle, which keeps each style
 * property it is given.
 */
package T0;

/** Stand-in for androidx.compose.ui.text.SpanStyle (nothing is kept). */
public final class x_2 {
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
