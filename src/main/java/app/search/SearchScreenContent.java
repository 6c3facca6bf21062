/*
 * Body of the search screen's scaffold, which chooses between the popular-searches list and the
 * search-results list by whether the query text is empty. Each branch tags its own modifier and
 * takes the scope's content padding. Each also reuses a remembered click adapter built around
 * onCardClick: PopularSearchClick for popular searches, SearchResultClick for results. It then
 * calls the matching SearchScreens function. Popular searches also receive onRetry, while results
 * also receive the query and onRowClick.
 */
package app.search;

import G.q0_2;

import Z.i_2$a_2$a;

import app.ads.ui.HomeCardModel;
import components.RowModel;
import components.ScreenScaffoldScope;

import eu.obvano.core.model.ContentType;

import java.util.List;

import app.resource.Resource;

public final class SearchScreenContent implements kc.q_2 {
    public final String query;
    public final Resource<List<HomeCardModel>> popularSearches;
    public final kc.r_2<Long, ContentType, Integer, HomeCardModel, Xb.y_2> onCardClick;
    public final kc.a_2<Xb.y_2> onRetry;
    /**
     * Read only in the non-empty-query branch, while popularSearches is read only in the empty
     * one.
     */
    public final Resource<List<RowModel>> searchResults;
    public final kc.l_2<Long, Xb.y_2> onRowClick;

    public SearchScreenContent(String query, Resource<? extends List<HomeCardModel>> popularSearches,
            kc.r_2<? super Long, ? super ContentType, ? super Integer, ? super HomeCardModel, Xb.y_2> onCardClick,
            kc.a_2<Xb.y_2> onRetry, Resource<? extends List<RowModel>> searchResults,
            kc.l_2<? super Long, Xb.y_2> onRowClick) {
        this.query = query;
        this.popularSearches = (Resource<List<HomeCardModel>>) (Resource) popularSearches;
        this.onCardClick = (kc.r_2<Long, ContentType, Integer, HomeCardModel, Xb.y_2>) onCardClick;
        this.onRetry = onRetry;
        this.searchResults = (Resource<List<RowModel>>) (Resource) searchResults;
        this.onRowClick = (kc.l_2<Long, Xb.y_2>) onRowClick;
    }

    @Override
    public final Object h(Object arg, Object arg1, Object arg2) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) arg;
        Z.i_2 composer = (Z.i_2) arg1;
        int changed = ((Number) arg2).intValue();
        lc.l_2.g(scope, "$this$ScreenScaffold");
        // When bits 6 of changed are clear, bit 8 chooses composer.m(scope) over composer.L(scope)
        // and the answer adds 4 or 2. If the result masked with 0x13 is 18 and composer.t() is
        // true, the body is skipped.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            // queryEmpty is 1 for "" and 0 otherwise, so a query of a single space counts as
            // non-empty and shows results.
            int queryEmpty = this.query.length() == 0 ? 1 : 0;
            i_2$a_2$a empty = Z.i_2.a_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            kc.r_2<Long, ContentType, Integer, HomeCardModel, Xb.y_2> onCardClick = this.onCardClick;
            // Popular searches while the query is empty, search results otherwise
            if (queryEmpty != 0) {
                composer.M(-2014596852);
                androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(modifierCompanion, "search:popular_searches");
                q0_2 padding = scope.contentPadding();
                composer.M(1320493293);
                boolean invalid = composer.L(onCardClick);
                Object remembered = composer.g();
                // The adapter is rebuilt when composer.L(onCardClick) is true or the stored value
                // is Z.i_2.a_2.a; otherwise the stored PopularSearchClick is reused.
                if (invalid || remembered == empty) {
                    remembered = new PopularSearchClick(onCardClick);
                    composer.E(remembered);
                }
                kc.p_2 onPopularClick = (kc.p_2) remembered;
                composer.D();
                SearchScreens.popularSearches(popularSearches, padding, onPopularClick, this.onRetry, modifier, composer, 24576);
                composer.D();
            } else {
                composer.M(-2014154234);
                androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(modifierCompanion, "search:search_results");
                q0_2 padding = scope.contentPadding();
                composer.M(1320508620);
                boolean invalid = composer.L(onCardClick);
                Object remembered = composer.g();
                if (invalid || remembered == empty) {
                    remembered = new SearchResultClick(onCardClick);
                    composer.E(remembered);
                }
                kc.q_2 onResultClick = (kc.q_2) remembered;
                composer.D();
                String query = this.query;
                kc.l_2<Long, Xb.y_2> onRowClick = this.onRowClick;
                SearchScreens.searchResults(padding, searchResults, query, onResultClick, onRowClick, modifier, composer, 196608);
                composer.D();
            }
        }
        return Xb.y_2.a;
    }
}
