package lambdas;

import app.search.SearchViewModel;

/** Reads a view model's value (snapshotFlow block); kind 2: the search query's text. */
public final class ValueProvider implements kc.a_2 {
    public final Object receiver;

    public ValueProvider(Object receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        return ((SearchViewModel) receiver).query.getValue();
    }
}
