/*
 * Holds the search screen's state and builds the results stream from the query text. The
 * constructor starts query as "" and reads it through a ValueProvider source. It wraps that source
 * in zc.u_2 with a SearchResultsCoroutine that reports empty queries, passes it with 200L through
 * lc.C_2.f, maps it via SearchResultsMapper and binds it to the dispatcher. lc.C_2.o then exposes
 * the result in the view model's scope, starting at Resource.Idle. Popular searches and banner
 * each have a writable d0_2 state exposed through lc.C_2.a.
 */
package app.search;

import Z.n1_2;
import Z.r0_2;

import lambdas.ValueProvider;

import repository.ConfigRepository;

import app.resource.Resource;

import storage.HistoryStore;
import storage.Settings;

import wc.m0_2;

import zc.Z_2;
import zc.b0_2;
import zc.d0_2;
import zc.e0_2;

/**
 * query starts as an empty string. Results, popular searches and banner all start as
 * Resource.Idle.
 */
public final class SearchViewModel extends androidx.lifecycle.T_2 {
    public m0_2 loadJob;
    /**
     * Replaced by ViewModelAction variant 0, which first calls e(null) on the previous job.
     */
    public m0_2 resultsJob;
    public final ConfigRepository configRepository;
    public final HistoryStore historyStore;
    public final Settings settings;
    public final wc.w_2 dispatcher;
    public final r0_2 query;
    public final zc.Q_2 searchResults;
    public final d0_2 popularSearchesState;
    public final zc.Q_2 popularSearches;
    public final d0_2 bannerState;
    public final zc.Q_2 banner;

    public SearchViewModel(ConfigRepository configRepository, HistoryStore historyStore, Settings settings) {
        super();
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.configRepository = configRepository;
        this.historyStore = historyStore;
        this.settings = settings;
        dispatcher = defaultDispatcher;
        query = F3.f_2.m("", n1_2.b);
        // Search results follow the query text
        zc.S_2 queryFlow = F3.f_2.t(new ValueProvider(this, 2));
        SearchResultsCoroutine isEmptyQuery = new SearchResultsCoroutine(2, null);
        zc.f_2 resultsFlow = lc.C_2.k(lc.C_2.q(lc.C_2.g(lc.C_2.f(new zc.u_2(isEmptyQuery, queryFlow), 200L)),
                new SearchResultsMapper(this, null)), dispatcher);
        l2.a_2 scope = androidx.lifecycle.U_2.a(this);
        b0_2 started = Z_2.a_2.a(2, 5000L);
        Resource.Idle idle = Resource.Idle.INSTANCE;
        searchResults = lc.C_2.o(resultsFlow, scope, started, idle);
        popularSearchesState = e0_2.a(idle);
        popularSearches = lc.C_2.a(popularSearchesState);
        bannerState = e0_2.a(idle);
        banner = lc.C_2.a(bannerState);
    }
}
