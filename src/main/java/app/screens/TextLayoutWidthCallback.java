/*
 * Takes a text layout result's width, converts it with density.q0 and writes it at a fixed index
 * of the widths list shared by PageListContent and PagesScreen.
 */
package app.screens;

public final class TextLayoutWidthCallback implements kc.l_2 {
    public final int index;
    public final f1.b_2 density;
    public final j0.r_2 widths;

    public TextLayoutWidthCallback(j0.r_2 widths, int index, f1.b_2 density) {
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object a(Object obj) {
        T0.C_2 layoutResult = (T0.C_2) obj;
        lc.l_2.g(layoutResult, "textLayoutResult");
        // the packed size keeps the width in its upper 32 bits
        int width = (int) (layoutResult.c >> 32);
        // Writes at index, which is why PagesScreen pads the list to the page count beforehand.
        this.widths.set(this.index, new f1.e_2(this.density.q0(width)));
        return Xb.y_2.a;
    }
}
