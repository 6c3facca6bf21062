package app.search;

/** The search top bar's back icon; the popular searches' heading. */
public final class SearchComposableSingletons {
    public static final h0.a_2 navigationIcon = new h0.a_2(-1403318423, (kc.p_2) (composer, changed) -> {
        T.v1_2.b(new y0.d_2.a_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b(), "Back", null, 0L, (Z.i_2) composer, 48, 12);
        return Xb.y_2.a;
    }, false);
    public static final h0.a_2 headerContent = new lambda.ComposableLambda(-1, ItemTextContent.INSTANCE, false);
}
