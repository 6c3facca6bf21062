/*
 * Bound one-argument callback that prints "query -> " followed by the new text to standard output,
 * then stores the text in the query value of the SearchViewModel held in x.
 */
package app.search;

public final class SearchQueryHandler extends lc.j_2 implements kc.l_2 {
    @Override
    public final Object a(Object arg) {
        String query = (String) arg;
        lc.l_2.g(query, "p0");
        SearchViewModel viewModel = (SearchViewModel) this.x;
        viewModel.getClass();
        String message = "query -> ".concat(query);
        System.out.println((Object) message);
        viewModel.query.setValue(query);
        return Xb.y_2.a;
    }

    public SearchQueryHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
