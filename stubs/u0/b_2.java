package u0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: A0 is Dp.toPx (one pixel a dp here), h1 drawContent (nothing to draw here). */
public class b_2 extends d_2 {
    public b_2(long size, f1.k_2 direction) {
        super(size, direction);
    }

    public float A0(float dp) {
        return dp;
    }

    public void drawContent() {
        h1();
    }

    public void h1() {
    }
}
