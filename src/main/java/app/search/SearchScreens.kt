/*
 * Builds the search screen's pieces on the composer. searchBar draws a text field tagged
 * search:field whose IME search action goes to a KeyboardActionsHandler holding the focus manager,
 * onSearch and the current query. popularSearches and searchResults show their lists only for a
 * Success resource. Otherwise they open a list node and hand the resource to state, which picks an
 * error view or a loading indicator. card opens a card node on the composer of the ComposeView
 * that is composing, then copies the title and the click handler onto it.
 */
package app.search

import app.resource.Resource
import app.ads.ui.HomeCardModel
import components.RowModel

/** The search screen's parts: the search field, the popular searches (before a query) and the result rows. */
object SearchScreens {
    @JvmStatic
    fun searchBar(inputState: q0.y_2?, query: String, onQueryChange: kc.l_2<String, Xb.y_2>, onSearch: kc.l_2<String, Xb.y_2>,
            modifier: androidx.compose.ui.e_2?, composer: Z.i_2, changed: Int) {
        composer.q(-1)
        val focusManager = composer.e(locals.Locals.LocalFocusManager)
        // KeyboardActionsHandler receives this composition's query, so each recomposition builds a
        // handler with the latest text.
        val onImeSearch = KeyboardActionsHandler(focusManager, onSearch, query, 0).let { handler -> kc.l_2<Any?, Any?> { handler.invoke(it) } }
        O.j_2.a(query, onQueryChange, androidx.compose.ui.platform.e_2.a(modifier ?: androidx.compose.ui.e_2.a_2.w, "search:field"), true, false, null,
            null, O.w0_2(null, null, null, null, onImeSearch, null), true, 1, 1, null, null, null, null,
            h0.a_2(0, kc.q_2<Any?, Any?, Any?, Any?> { field, c, _ -> (field as kc.p_2<Any?, Any?, Any?>).k(c, 0) }, false), composer, 0, 0, 0)
        composer.X()?.d = TextFieldWrapper(inputState, query, onQueryChange, onSearch, modifier as androidx.compose.ui.Modifier?, changed)
    }

    @JvmStatic
    fun popularSearches(popular: Resource<List<HomeCardModel>>, padding: G.q0_2, onClick: kc.p_2<Int, HomeCardModel, Xb.y_2>, onRetry: kc.a_2<Xb.y_2>,
            modifier: androidx.compose.ui.e_2, composer: Z.i_2, changed: Int) {
        composer.q(-2)
        // Only Success shows the popular list. Error shows the error view with onRetry, and
        // Loading or Idle show the loading indicator.
        if (popular is Resource.Success) {
            H.b_2.a(modifier, null, null, false, null, null, null, true, MultiActionLambda(0, popular.data, onClick), composer, 0, 0)
        } else {
            composer.startNode("list").setModifier(modifier)
            state(popular, onRetry, composer)
            composer.K()
        }
        composer.X()?.d = ActionContentLambda(popular, padding, onClick, onRetry, modifier as androidx.compose.ui.Modifier, changed)
    }

    @JvmStatic
    fun searchResults(padding: G.q0_2, results: Resource<List<RowModel>>, query: String, onClick: kc.q_2<RowModel, Int, HomeCardModel, Xb.y_2>,
            onRowClick: kc.l_2<Long, Xb.y_2>, modifier: androidx.compose.ui.e_2, composer: Z.i_2, changed: Int) {
        composer.q(-3)
        // Idle, which SearchResultsMapper returns for an empty query, also reaches the else branch
        // and so shows the loading indicator.
        if (results is Resource.Success) {
            itemList(padding, results.data, onClick, onRowClick, modifier, composer, 0)
        } else {
            composer.startNode("list").setModifier(modifier)
            // Search results pass null for onRetry, so a failed search shows its error view
            // without the retry that popular searches get.
            state(results, null, composer)
            composer.K()
        }
        composer.X()?.d = ScreenContentLambda(padding, results, query, onClick, onRowClick, modifier as androidx.compose.ui.Modifier, changed)
    }

    @JvmStatic
    fun itemList(padding: layout.LayoutScope, rows: List<RowModel>, onClick: functions.Action3<*, *, *, *>, onRowClick: functions.Action1<*, *>,
            modifier: androidx.compose.ui.e_2, composer: runtime.Composer, changed: Int) {
        // The rows, the row click and the card click all go to LazyListBuilder as the list's
        // content.
        H.b_2.a(modifier, null, null, false, null, null, null, true, LazyListBuilder(rows, onRowClick, onClick), composer as Z.i_2, 0, 0)
    }

    @JvmStatic
    fun card(card: HomeCardModel, onClick: () -> Any?) {
        // The !! means card may be called only while a ComposeView is composing; if composing()
        // returns null, it throws NullPointerException.
        val composer = androidx.compose.ui.platform.ComposeView.composing()!!
        val node = composer.startNode("card")
        node.text = card.title
        node.onClick = onClick
        // Each startNode in this object is followed by composer.K() before the function returns,
        // here as in popularSearches and searchResults.
        composer.K()
    }

    /**
     * An Error shows its throwable's message with the given onRetry, which is null for search
     * results. Any other resource gets the loading indicator.
     */
    private fun state(resource: Resource<*>, onRetry: kc.a_2<Xb.y_2>?, composer: Z.i_2) {
        if (resource is Resource.Error) {
            ui.ErrorIndicatorKt.ErrorIndicator(resource.throwable.message, onRetry, androidx.compose.ui.e_2.a_2.w, false, composer, 0, 8)
        } else {
            ui.LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.e_2.a_2.w, 0L, 0f, composer, 0, 6)
        }
    }
}
