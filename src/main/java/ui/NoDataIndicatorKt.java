package ui;

/** Says that there is nothing to show. */
public final class NoDataIndicatorKt {
    private NoDataIndicatorKt() {
    }

    public static void NoDataIndicator(androidx.compose.ui.e_2 modifier, String text, Object icon, androidx.compose.runtime.Composer parent, int changed, int defaults) {
        Z.i_2 composer = (Z.i_2) parent;
        composer.startNode("column").setModifier(modifier);
        T.Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.K();
    }
}
