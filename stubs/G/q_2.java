package G;

/** Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope: a is maxWidth (Dp): the display's width here. */
public final class q_2 {
    public float a() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
