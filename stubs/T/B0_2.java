package T;

/** Stand-in for androidx.compose.material.DividerKt: a is Divider. */
public final class B0_2 {
    private B0_2() {
    }

    public static void a(float thickness, float startIndent, int changed, int defaults, long color, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        // Thickness, start indent and color are ignored; Compose draws the line with them.
        composer.startNode("divider").setModifier(modifier);
        composer.K();
    }
}
