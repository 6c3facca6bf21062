@file:JvmName("DetailScreenKt")

package ui.detail

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.ads.ui.HomeCardMapper
import app.ads.ui.HomeCardModel
import app.ads.ui.RecommendationRowKt
import app.ads.ui.SectionCardKt
import app.navigation.ErrorMessageSink
import app.resource.Resource
import common.errorMessage
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ItemType
import model.RecordingState
import model.ReminderOption
import androidx.compose.ui.e_2 as Modifier
import androidx.compose.ui.platform.e_2 as TestTag

/*
 * A title's detail screen: it loads the title (DetailViewModel.load), shows a spinner, the error
 * with a retry, or the title with its metadata, synopsis and buttons (play, trailer, share, remove
 * from my list or delete the recording after a confirmation, the reminder picker) and its related
 * rows; the view model's events show as messages, and the reminder time that the picker leaves in
 * the entry's saved state is saved (ReminderTimeSaveEffect).
 */

private val Empty = Modifier.a_2.w

private fun text(text: String, composer: Z.i_2, modifier: Modifier? = null) =
    T.Y3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun <T> Z.i_2.remember(compute: () -> T): T {
    val value = g()
    @Suppress("UNCHECKED_CAST")
    return if (value === Z.i_2.a_2.a) compute().also { E(it) } else value as T
}

private fun button(label: String, enabled: Boolean, composer: Z.i_2, onClick: () -> Unit) =
    T.c0_2.b(onClick, Empty, enabled, null, null, null,
        h0.a_2(label.hashCode(), true, kc.q_2<Any?, Any?, Any?, Any?> { _, c, _ -> text(label, c as Z.i_2); Xb.y_2.a }), composer, 0, 0)

@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit) = block as (Any?, Any?) -> Any?

fun DetailScreen(
    savedStateHandle: androidx.lifecycle.I_2?, navigateToDetail: kc.p_2<Long, ItemType, Any?>, openReminder: kc.a_2<Any?>,
    play: kc.p_2<Long, ItemType, Any?>, playTrailer: kc.p_2<Long, ItemType, Any?>, share: kc.p_2<String, String?, Any?>,
    errorSink: ErrorMessageSink, modifier: Modifier?, viewModel: DetailViewModel?, composer: Z.i_2, changed: Int,
) {
    val c = composer.q(-1322404527)
    val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val vm = viewModel ?: ld.a_2.a<DetailViewModel>(lc.A_2.a(DetailViewModel::class.java), k2.a_2.a(c)!!.k(),
        kd.a_2.a(k2.a_2.a(c), c), pd.a_2.a(c), null)
    @Suppress("UNCHECKED_CAST")
    val state = i2.b_2.a(vm.uiState, c) as Z.k1_2<Resource<DetailState?>>
    Z.N_2.d(c, vm, effect {
        vm.load()
        showDetailMessages(vm, { errorSink.show(it) }, context)
    })
    val reminder = savedStateHandle?.handle?.get<ReminderOption>("reminder_time")
    Z.N_2.d(c, reminder, effect {
        @Suppress("UNCHECKED_CAST")
        if (reminder != null) (ReminderTimeSaveEffect(vm, reminder, savedStateHandle, null) as suspend CoroutineScope.() -> Unit)(this)
    })
    // The removal that the confirmation dialog asks about, while it is open.
    val confirming = c.remember { mutableStateOf<((DetailState) -> Unit)?>(null) }
    val column = c.startNode("column")
    column.tag = "detail"
    column.setModifier(modifier ?: Empty)
    val resource = state.value
    val data = resource.data
    when {
        data != null -> DetailContent(vm, data, navigateToDetail, openReminder, play, playTrailer, share, confirming, c)
        resource is Resource.Error -> ui.ErrorIndicatorKt.ErrorIndicator(resource.throwable.errorMessage(context, false),
            { vm.load() }, Empty, false, c, 0, 0)
        else -> ui.LoadingIndicatorKt.LoadingIndicator(Empty, 0L, 0f, c, 0, 0)
    }
    val removal = confirming.value
    if (removal != null && data != null) {
        ConfirmationDialogKt.ConfirmationDialog({ confirming.value = null }, { confirmed: Boolean -> if (confirmed) removal(data) },
            Empty, c, 0)
    }
    c.K()
    c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
        DetailScreen(savedStateHandle, navigateToDetail, openReminder, play, playTrailer, share, errorSink, modifier, viewModel,
            next as Z.i_2, changed or 1)
        Xb.y_2.a
    }
}

private fun DetailContent(
    vm: DetailViewModel, data: DetailState, navigateToDetail: kc.p_2<Long, ItemType, Any?>, openReminder: kc.a_2<Any?>,
    play: kc.p_2<Long, ItemType, Any?>, playTrailer: kc.p_2<Long, ItemType, Any?>, share: kc.p_2<String, String?, Any?>,
    confirming: androidx.compose.runtime.MutableState<((DetailState) -> Unit)?>, c: Z.i_2,
) {
    text(data.title.orEmpty(), c, TestTag.a(Empty, "detail:title"))
    data.subtitle?.let { text(it, c) }
    val metadata = listOfNotNull(data.year?.toString(), data.genre, data.country,
        data.durationSeconds?.let { K0.I0_2.n(R.string.detail_duration, arrayOf<Any>((it / 60).toInt()), c) })
    if (metadata.isNotEmpty()) text(metadata.joinToString(" · "), c)
    data.director?.let { text(it, c) }
    data.synopsis?.let { text(it, c) }
    button(K0.I0_2.m(R.string.detail_play, c), true, c) { play.k(vm.itemId, vm.itemType) }
    if (data.hasTrailer) button(K0.I0_2.m(R.string.detail_trailer, c), true, c) { playTrailer.k(vm.itemId, vm.itemType) }
    data.shareText?.let { shareText -> button(K0.I0_2.m(R.string.detail_share, c), true, c) { share.k(shareText, data.title) } }
    if (data.status != RecordingState.Add) {
        button(K0.I0_2.m(R.string.detail_remove_from_my_list, c), data.status == RecordingState.Remove, c) {
            confirming.value = { shown -> vm.viewModelScope.launch { vm.removeFromMyList(shown) } }
        }
    }
    if (data.recordingState != RecordingState.Add) {
        button(K0.I0_2.m(R.string.recording_delete, c), data.recordingState == RecordingState.Remove, c) {
            confirming.value = { shown -> vm.viewModelScope.launch { vm.removeFromRecordings(shown) } }
        }
    }
    button(K0.I0_2.m(R.string.detail_reminder, c), true, c) { openReminder.c() }
    for (section in data.recommendationRows) {
        RecommendationRowKt.RecommendationRowContent(section.cards, null, 16f, false,
            kc.p_2<Any?, Any?, Any?> { _, card -> HomeCardMapper.cardKey(card as HomeCardModel) }, null, null, section.title,
            h0.a_2(-1354311021, true, kc.r_2<Any?, Any?, Any?, Any?, Any?> { index, card, cardComposer, _ ->
                card as HomeCardModel
                SectionCardKt.SectionCard(section.displayTitle, section.onlyChannelsOrImages, section.onlyImages,
                    kc.a_2<Any?> { navigateToDetail.k(card.itemId, card.itemType) }, card, null, false, (index as Int) + 1, null,
                    section.layout, cardComposer as Z.i_2, 0, 0)
                Xb.y_2.a
            }), c, 0, 0x2E)
    }
}
