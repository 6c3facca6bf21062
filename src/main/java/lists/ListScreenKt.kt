/*
 * Builds the my list screen from ListViewModel's state. When they are not passed in, it resolves
 * the context, the view model and the analytics tracker from the composer. It then starts a load
 * keyed on the view model and draws one of four things: an error, a loading indicator, an empty
 * message, or one card row per section. Each card sits inside a SectionCard whose content draws it
 * with the navigation and play callbacks passed in. At the end, the scope returned by c.X() gets a
 * DeferredStorageContent built from every argument.
 */
@file:JvmName("ListScreenKt")

package lists

import analytics.Analytics
import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ads.ui.CardComposable
import app.ads.ui.HomeCardMapper
import app.ads.ui.HomeCardModel
import app.ads.ui.RecommendationRowKt
import app.ads.ui.SectionCardKt
import app.resource.Resource
import eu.obvano.mobile.R
import androidx.compose.ui.e_2 as Modifier

/** The my list page of the my-list screen. */

private val Empty = Modifier.a_2.w

/**
 * The genre callback given to every card ignores both of its arguments and returns Xb.y_2.a
 * without acting, so a genre tap does nothing on this screen.
 */
private val noGenre = kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a }

fun ListScreen(
    action: kc.a_2<*>?, navigateToDetail: kc.p_2<*, *, *>, navigateToImageDetail: kc.l_2<*, *>,
    navigateToWebView: kc.p_2<*, *, *>, navigateViaDeepLink: kc.l_2<*, *>, play: kc.q_2<*, *, *, *>,
    modifier: Modifier?, adViewModel: app.ads.ui.MyListViewModel?, analytics: Analytics?, preferences: android.content.SharedPreferences?,
    viewModel: ListViewModel?, composer: Z.i_2, changed: Int, defaults: Int,
) {
    val c = composer.q(-1030521184)
    val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val vm = viewModel ?: app.navigation.viewModel<ListViewModel>(c)
    val tracker = analytics ?: E2.z_2.d(F3.f_2.n(c), Analytics::class.java, pd.a_2.a(c), null, null) as Analytics
    @Suppress("UNCHECKED_CAST")
    val state = i2.b_2.a(vm.state, c) as Z.k1_2<Resource<List<app.ads.ui.SectionModel>>>
    // Keyed on vm, this runs once per view model instance. load cancels any job it started before,
    // so a rerun never leaves two loads writing state.
    LaunchedEffect(vm) { vm.load() }
    val column = c.startNode("column")
    column.tag = "my_list"
    column.setModifier(modifier ?: Empty)
    val resource = state.value
    val rows = resource.data
    // Error is checked only when rows is null, so a Resource.Error that still carries data draws
    // the rows instead of the error indicator.
    when {
        rows == null && resource is Resource.Error ->
            ui.ErrorIndicatorKt.ErrorIndicator(app.errors.messageFor(resource.throwable, context, false), { vm.load() }, Empty, false, c, 0, 0)
        // Any other state without data, such as Idle, shows the loading indicator.
        rows == null -> ui.LoadingIndicatorKt.LoadingIndicator(Empty, 0L, 0f, c, 0, 0)
        // ListViewModel.load already drops sections without cards, so a list whose sections were
        // all empty also lands here.
        rows.isEmpty() -> T.Y3_2.b(K0.I0_2.m(R.string.my_list_empty, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, c, 0, 0, 131070)
        else -> for (section in rows) {
            // Each card's key comes from HomeCardMapper.cardKey, so a card keeps its composition
            // when the row's order changes.
            RecommendationRowKt.RecommendationRowContent(section.cards, null, 16f, false,
                kc.p_2<Any?, Any?, Any?> { _, card -> HomeCardMapper.cardKey(card as HomeCardModel) }, null, null, section.title,
                h0.a_2(-1030521185, true, kc.r_2<Any?, Any?, Any?, Any?, Any?> { index, card, cardComposer, _ ->
                    card as HomeCardModel
                    // The position passed on is index + 1, so the first card in a row gets 1.
                    SectionCardKt.SectionCard(section.displayTitle, section.onlyChannelsOrImages, section.onlyImages,
                        kc.a_2<Any?> {
                            CardComposable.Card(tracker, index as Int, card, section.rowId, section.rowType, navigateToDetail,
                                noGenre, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 0)
                            Xb.y_2.a
                        }, card, null, false, (index as Int) + 1, null, section.layout, cardComposer as Z.i_2, 0, 0)
                    Xb.y_2.a
                }), c, 0, 0x2E)
        }
    }
    c.K()
    c.X()?.d = app.screens.DeferredStorageContent(action, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink,
        play, modifier, adViewModel, analytics, preferences, viewModel, changed, defaults)
}
