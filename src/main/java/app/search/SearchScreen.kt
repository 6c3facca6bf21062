@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.resource.Resource
import components.CardModel
import components.RowModel
import eu.obvano.core.model.ContentType

/**
 * The search screen: the search field in the top bar (back, the query), then the popular searches while the
 * query is empty, else the query's results; a card hands its row's token and kind (a popular search's are
 * null and PopularSearch), its index and itself to onCardClick, a row's "See all" its token to onRowClick; the banner, when the
 * ads serve one, under them. The popular searches load when it opens.
 */
@Suppress("UNCHECKED_CAST")
fun SearchScreen(viewModel: SearchViewModel, onBack: kc.a_2<Xb.y_2>, onCardClick: kc.r_2<Long?, ContentType, Int, CardModel, Xb.y_2>,
        onRowClick: kc.l_2<Long, Xb.y_2>, composer: Z.i_2, changed: Int) {
    val popular = i2.b_2.a(viewModel.popularSearches, composer).value as Resource<List<CardModel>>
    val results = i2.b_2.a(viewModel.searchResults, composer).value as Resource<List<RowModel>>
    val banner = (i2.b_2.a(viewModel.banner, composer).value as? Resource.Success<*>)?.data as app.ads.ui.MyListItemModel?
    val query = viewModel.query.value as String
    val load = remember { ViewModelAction(0, viewModel, SearchViewModel::class.java, "load", "load()V", 0, 0) } as kc.a_2<Xb.y_2>
    val onQueryChange = remember { SearchQueryHandler(1, 0, SearchViewModel::class.java, viewModel, "onQueryChange", "onQueryChange(Ljava/lang/String;)V") } as kc.l_2<String, Xb.y_2>
    val focus = remember { q0.y_2() }
    LaunchedEffect(viewModel) { load.c() }
    // The banner under the results (the ads stand-in serves none); its image or link would open destinations that no graph has.
    val bannerBar = banner?.let { h0.a_2(-1, BannerContent(h0.a_2(-1, AdBannerContent(kc.l_2<Any?, Xb.y_2> { Xb.y_2.a }), false), it), false) }
    ui.ScreenScaffoldKt.ScreenScaffold(null, h0.a_2(-1, SearchFieldContent(onBack, focus, query, onQueryChange, onQueryChange), false), bannerBar, 0L,
        h0.a_2(-1, SearchScreenContent(query, popular, onCardClick, load, results, onRowClick), false), composer, 0, 1)
}
