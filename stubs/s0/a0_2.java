package s0;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape. */
public final class a0_2 implements f0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
