/*
 * Turns one query string into a Resource of search results. m copies the query into a new
 * instance, and k runs that instance through q. An empty query returns Idle at once without
 * touching historyStore. Otherwise q suspends on historyStore.search and wraps the rows in
 * Success, or wraps any non-cancellation exception in Error. The outcome is returned rather than
 * stored, so the caller decides where it goes.
 */
package app.search;

import app.resource.Resource;

import kotlin.coroutines.Continuation;

/** The results of a query (mapLatest block): none for an empty query, else the rows that the search finds, or its error. */
public final class SearchResultsMapper extends dc.i_2 implements kc.p_2 {
    public final SearchViewModel viewModel;
    /**
     * Set only by m; q casts it to String inside the try, so a non-String value ends up as an
     * Error result.
     */
    public Object query;
    public int label;

    public SearchResultsMapper(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object query, Object continuation) {
        return ((SearchResultsMapper) m((Continuation) continuation, query)).q(Xb.y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        SearchResultsMapper mapper = new SearchResultsMapper(viewModel, continuation);
        mapper.query = value;
        return mapper;
    }

    @Override
    public final Object q(Object result) {
        try {
            if (label == 0) {
                Xb.l_2.b(result);
                // For example, "" yields Idle, while " " is not empty and is searched.
                if (((String) query).length() == 0) {
                    return Resource.Idle.INSTANCE;
                }
                label = 1;
                result = viewModel.historyStore.search((String) query, this);
                if (result == cc.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                Xb.l_2.b(result);
            }
            return new Resource.Success(result);
        } catch (java.util.concurrent.CancellationException e) {
            // Rethrown so that cancellation ends the block instead of being returned as an Error
            // result.
            throw e;
        } catch (Exception e) {
            return new Resource.Error(e, null);
        }
    }
}
