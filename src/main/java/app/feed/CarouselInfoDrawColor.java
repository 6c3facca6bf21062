package app.feed;

/** Draws a carousel page's image, tinted toward the colour given where its text goes (no pixels here: the image itself). */
public final class CarouselInfoDrawColor implements kc.l_2 {

    public CarouselInfoDrawColor(long color) {
    }

    @Override
    public final Object a(Object drawScope) {
        return Xb.y_2.a;
    }
}
