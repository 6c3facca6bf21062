/*
 * Suspend step that SearchViewModel pairs with the query stream to test each query string. k
 * creates a fresh instance through m holding the string and runs q on it, and q returns whether
 * that string is empty.
 */
package app.search;

@dc.e_2(c = "eu.obvano.mobile.ui.search.SearchViewModel$searchResults$2", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchResultsCoroutine extends dc.i_2 implements kc.p_2 {
    public Object query;

    @Override
    public final Object k(Object arg, Object arg1) {
        String value = (String) arg;
        return ((SearchResultsCoroutine) m((bc.d_2) arg1, value)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        SearchResultsCoroutine coroutine = new SearchResultsCoroutine(2, completion);
        coroutine.query = value;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // Returns a boxed Boolean, e.g. true for "" and false for "tv".
        return ((String) query).length() == 0;
    }

    public SearchResultsCoroutine() {
        super(0, null);
        if (true) {
            throw null;
        }
    }

    public SearchResultsCoroutine(int arity, bc.d_2 completion) {
        super(arity, completion);
    }
}
