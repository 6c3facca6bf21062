package app.ads.ui;

/** The content of a row's header button: its title. */
public final class HeaderButtonContentLambda implements kc.q_2 {
    public final h0.a_2 titleContent;

    public HeaderButtonContentLambda(h0.a_2 titleContent, boolean verticalScroll) {
        this.titleContent = titleContent;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        titleContent.k(composer, 6);
        return Xb.y_2.a;
    }
}
