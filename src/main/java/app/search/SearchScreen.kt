/*
 * Wires SearchViewModel into the search UI in two layers. screen remembers a load action and a
 * query-change handler bound to the view model. It triggers load through LaunchedEffect, collects
 * popularSearches, searchResults and banner as state, and hands everything to content. content
 * builds a ScreenScaffold with a search-field top bar, an optional banner bar and the body. It
 * adapts the generic callbacks to the function types those parts take, through fn0, fn1 and a
 * cast.
 */
package app.search

import analytics.Analytics
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.resource.Resource

/** The search screen. */
@Suppress("UNCHECKED_CAST")
object SearchScreen {
    @JvmStatic
    fun screen(onBack: functions.Action0<*>, navigateToDetail: functions.Action2<*, *, *>, navigateToGenreDetail: functions.Action2<*, *, *>,
            navigateToImageDetail: functions.Action1<*, *>, onRowClick: functions.Action1<*, *>, navigateToWebView: functions.Action2<*, *, *>,
            navigateViaDeepLink: functions.Action1<*, *>, play: functions.Action3<*, *, *, *>, modifier: androidx.compose.ui.Modifier?,
            analytics: Analytics, viewModel: SearchViewModel, composer: runtime.Composer, changed: Int, changed1: Int) {
        val c = composer as Z.i_2
        c.q(-4)
        // remember keeps one action object across recompositions. The same load is also passed to
        // content as onRetry, so a retry re-runs the whole first load, banner included.
        val load = remember { ViewModelAction(0, viewModel, SearchViewModel::class.java, "load", "load()V", 0, 0) }
        val onQueryChange = remember { SearchQueryHandler(1, 0, SearchViewModel::class.java, viewModel, "onQueryChange", "onQueryChange(Ljava/lang/String;)V") }
        // Keyed on viewModel, so the load runs when the screen enters composition and again only
        // if a different view model instance arrives.
        LaunchedEffect(viewModel) { load.c() }
        // onQueryChange is passed twice, as both the query-change and the search callback, so
        // submitting a search re-sends the typed text to the view model's onQueryChange.
        content(i2.b_2.a(viewModel.popularSearches, c).value as Resource<*>, i2.b_2.a(viewModel.searchResults, c).value as Resource<*>,
            viewModel.query.value as String, i2.b_2.a(viewModel.banner, c).value as Resource<*>, load, onQueryChange,
            CardContentLambda(analytics, viewModel, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play),
            onRowClick, onQueryChange,
            ModelContentLambda(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), onBack, modifier, composer, 0, 0)
        // ScreenLambda captures every argument of this call, including changed and changed1.
        c.X()?.d = ScreenLambda(onBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, onRowClick, navigateToWebView,
            navigateViaDeepLink, play, modifier, analytics, viewModel, changed, changed1)
    }

    @JvmStatic
    fun content(popularSearches: Resource<*>, searchResults: Resource<*>, query: String, banner: Resource<*>, onRetry: functions.Action0<*>,
            onQueryChange: functions.Action1<*, *>, onCardClick: functions.Action4<*, *, *, *, *>, onRowClick: functions.Action1<*, *>,
            onSearch: functions.Action1<*, *>, onBannerClick: functions.Action1<*, *>, onBack: functions.Action0<*>,
            modifier: androidx.compose.ui.Modifier?, composer: runtime.Composer, changed: Int, changed1: Int) {
        val c = composer as Z.i_2
        c.q(-5)
        val focus = remember { q0.y_2() }
        // A banner is used only when banner is Success with non-null data. Loading, Error, Idle or
        // a null Success leave bannerBar null, so the scaffold gets no banner.
        val bannerModel = (banner as? Resource.Success<*>)?.data as app.ads.ui.MyListItemModel?
        val bannerBar = bannerModel?.let { h0.a_2(-1, BannerContent(h0.a_2(-1, AdBannerContent(fn1(onBannerClick)), false), it), false) }
        // An onCardClick that already has the four-argument type is used as is. Any other value is
        // wrapped in a lambda that forwards all four arguments through Function4.
        val cardClick = onCardClick as? kc.r_2<Any?, Any?, Any?, Any?, Any?>
            ?: kc.r_2<Any?, Any?, Any?, Any?, Any?> { a, b, i, d -> (onCardClick as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, i, d) }
        // popularSearches and searchResults are cast unchecked to their list types. Because of
        // generic erasure, an element of the wrong type would only fail later, when that element
        // is read.
        ui.ScreenScaffoldKt.ScreenScaffold(modifier, h0.a_2(-1, SearchFieldContent(fn0(onBack), focus, query, fn1(onQueryChange), fn1(onSearch)), false), bannerBar, 0L,
            h0.a_2(-1, SearchScreenContent(query, popularSearches as Resource<List<app.ads.ui.HomeCardModel>>, cardClick as kc.r_2<Long, eu.obvano.core.model.ContentType, Int, app.ads.ui.HomeCardModel, Xb.y_2>, fn0(onRetry),
                searchResults as Resource<List<components.RowModel>>, fn1(onRowClick)), false), c, 0, 0)
        c.X()?.d = FormScreenLambda(popularSearches, searchResults, query, banner, onRetry, onQueryChange, onCardClick, onRowClick, onSearch,
            onBannerClick, onBack, modifier, changed, changed1)
    }

    /**
     * Reuses f directly when it already has the target type, so no extra wrapper is made;
     * otherwise wraps it and casts its result to R unchecked.
     */
    private fun <R> fn0(f: functions.Action0<*>): kc.a_2<R> = f as? kc.a_2<R> ?: kc.a_2 { f.invoke() as R }

    /**
     * Same as fn0 for one-argument callbacks: the argument passes through as Any?, and the result
     * is cast to R.
     */
    private fun <P, R> fn1(f: functions.Action1<*, *>): kc.l_2<P, R> =
        f as? kc.l_2<P, R> ?: kc.l_2 { (f as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) as R }
}
