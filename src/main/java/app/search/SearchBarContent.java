/*
 * Draws SearchScreens.searchBar with the held input state, query text, query-change callback and
 * search callback, passing null and a flag of 6 as the last two arguments. When the low two bits
 * of the flag argument equal 2 and composer.t() is true, it calls composer.y() instead of drawing.
 */
package app.search;

public final class SearchBarContent implements kc.p_2 {
    public final q0.y_2 inputState;
    public final String query;
    public final kc.l_2<String, Xb.y_2> onQueryChange;
    public final kc.l_2<String, Xb.y_2> onSearch;

    public SearchBarContent(q0.y_2 inputState, String query, kc.l_2<? super String, Xb.y_2> onQueryChange,
            kc.l_2<? super String, Xb.y_2> onSearch) {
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
            SearchScreens.searchBar(inputState, query, onQueryChange, onSearch, null, composer, 6);
        }
        return Xb.y_2.a;
    }
}
