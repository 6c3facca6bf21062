package app.ads.ui;

/** A row's title; greyed while the row scrolls with the page (its header then takes no clicks). */
public final class HeaderTitleLambda implements kc.p_2 {
    public final String title;

    public HeaderTitleLambda(boolean verticalScroll, String title) {
        this.title = title;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Z.i_2) composer, 0, 0, 131070);
        return Xb.y_2.a;
    }
}
