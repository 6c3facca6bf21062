/*
 * Builds the search screen's top bar as a SmallTitleTopAppBar. Its navigation icon is a
 * ScaffoldSlot bound to onBack, and its seventh argument is a SearchBarContent carrying the input
 * state, the query and both callbacks.
 */
package app.search;


public final class SearchFieldContent implements kc.p_2 {
    public final kc.a_2<Xb.y_2> onBack;
    public final q0.y_2 inputState;
    public final String query;
    public final kc.l_2<String, Xb.y_2> onQueryChange;
    public final kc.l_2<String, Xb.y_2> onSearch;

    public SearchFieldContent(kc.a_2<Xb.y_2> onBack, q0.y_2 inputState, String query,
            kc.l_2<? super String, Xb.y_2> onQueryChange, kc.l_2<? super String, Xb.y_2> onSearch) {
        this.onBack = onBack;
        this.inputState = inputState;
        this.query = query;
        this.onQueryChange = (kc.l_2<String, Xb.y_2>) onQueryChange;
        this.onSearch = (kc.l_2<String, Xb.y_2>) onSearch;
    }

    @Override
    public final Object k(Object arg, Object arg1) {
        Z.i_2 composer = (Z.i_2) arg;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // Both pieces are wrapped by h0.b_2.c with fixed keys and the composer; new
            // ScaffoldSlot and SearchBarContent objects are created on every pass through this
            // branch.
            h0.a_2 navigationIcon = h0.b_2.c(803692275, new ScaffoldSlot(onBack), composer);
            app.components.TopAppBarKt.SmallTitleTopAppBar(null, null, 0L, null, navigationIcon, null,
                    h0.b_2.c(-1945191119, new SearchBarContent(inputState, query, onQueryChange, onSearch), composer),
                    composer, 1597440, 47);
        }
        return Xb.y_2.a;
    }
}
