/*
 * Builds a title's detail screen in three layers. The first DetailScreen reads DetailViewModel's
 * uiState and headerState, starts loading, and turns the loaded DetailState into callbacks. The
 * second DetailScreen builds the header and section content from that state and hands them to
 * H.b_2.a, header first. DetailLayout emits the header's nodes and buttons. A chosen reminder
 * passes through the "reminder_time" key of savedStateHandle and local state, and removals from
 * recordings or my list wait behind a confirmation dialog held in confirming.
 */
@file:JvmName("DetailScreenKt")

package ui.detail

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import androidx.media3.exoplayer.ExoPlayer
import app.ads.ui.AdComposables
import app.ads.ui.MyListItemModel
import app.navigation.ErrorMessageSink
import app.resource.Resource
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ItemType
import model.LikeState
import model.RecordingState
import model.ReminderOption
import model.SelectedItem
import androidx.compose.ui.e_2 as Modifier
import androidx.compose.ui.platform.e_2 as TestTag

/** A title's detail screen. */

private val Empty = Modifier.a_2.w

fun DetailScreen(
    savedStateHandle: androidx.lifecycle.I_2?, navigateToDetail: kc.p_2<Long, ItemType, Any?>, openReminder: kc.a_2<Any?>,
    play: kc.p_2<Long, ItemType, Any?>, playTrailer: kc.p_2<Long, ItemType, Any?>, share: kc.p_2<String, String?, Any?>,
    openImage: kc.l_2<String, Any?>, openWebPage: kc.p_2<String, String?, Any?>, openDeepLink: kc.l_2<String, Any?>, errorSink: ErrorMessageSink, modifier: Modifier?, viewModel: DetailViewModel?, composer: Z.i_2, changed: Int,
) {
    val c = composer.q(-1322404527)
    val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // A viewModel passed in is used as it is. Only when it is null is one obtained through
    // app.navigation.viewModel.
    val vm = viewModel ?: app.navigation.viewModel<DetailViewModel>(c)
    @Suppress("UNCHECKED_CAST")
    val state = i2.b_2.a(vm.uiState, c) as Z.k1_2<Resource<DetailState?>>
    @Suppress("UNCHECKED_CAST")
    val ad = i2.b_2.a(vm.headerState, c) as Z.k1_2<Resource<MyListItemModel?>>
    // Keyed on vm, so this work starts once per view model rather than on every recomposition.
    // load() runs first in the effect's coroutine. loadAdBanners is launched as a child, so
    // showDetailMessages does not wait for it.
    LaunchedEffect(vm) {
        vm.load()
        launch { vm.loadAdBanners() }
        showDetailMessages(vm, { errorSink.show(it) }, context)
    }
    val choosingReminder = remember { mutableStateOf(false) }
    val chosenReminder = remember { mutableStateOf<ReminderOption?>(null) }
    // A reminder chosen in this composition takes precedence over the one stored in
    // savedStateHandle under "reminder_time".
    val reminder = chosenReminder.value ?: savedStateHandle?.handle?.get<ReminderOption>("reminder_time")
    // Keyed on reminder, so each new option runs ReminderTimeSaveEffect once and then clears
    // chosenReminder. Without a savedStateHandle nothing runs.
    LaunchedEffect(reminder) {
        @Suppress("UNCHECKED_CAST")
        if (reminder != null && savedStateHandle != null) {
            (ReminderTimeSaveEffect(vm, reminder, savedStateHandle, null) as suspend CoroutineScope.() -> Unit)(this)
            chosenReminder.value = null
        }
    }
    // Holds a pending removal. While it is non-null and data is loaded, the confirmation dialog
    // below is shown, and confirming runs it with the current data.
    val confirming = remember { mutableStateOf<((DetailState) -> Unit)?>(null) }
    val column = c.startNode("column")
    column.tag = "detail"
    column.setModifier(modifier ?: Empty)
    val resource = state.value
    val data = resource.data
    // Data comes first: a Resource that carries data shows the content even if it is an Error. An
    // Error without data shows the error indicator, and anything else shows loading.
    when {
        // The callbacks are positional: like, dislike, a section click that does nothing, share,
        // trailer, record, reminder, my list, back, then selection routing. Back casts context to
        // ComponentActivity, so any other context throws. SelectedItem.Genre does nothing here.
        data != null -> DetailScreenContent(data, { like(vm, data, LikeState.Liked) }, { like(vm, data, LikeState.Disliked) },
            { _: Long -> }, { text: String, title: String -> share.k(text, title); Unit },
            { vm.playTrailer { id, type -> playTrailer.k(id, type) }; Unit },
            {
                // Removing a recording waits for confirmation, while adding one starts at once.
                // Any other recordingState makes the click do nothing.
                if (data.recordingState == RecordingState.Remove) confirming.value = { shown -> vm.viewModelScope.launch { vm.removeFromRecordings(shown) } }
                else if (data.recordingState == RecordingState.Add) vm.addToRecordings()
            },
            { openReminder.c(); choosingReminder.value = true },
            {
                // My list follows the same rule on status. Remove waits for confirmation and then
                // runs ResetActionFunction(vm, 2), and Add calls addToMyList.
                if (data.status == RecordingState.Remove) confirming.value = { app.tvguide.ResetActionFunction(vm, 2).c() }
                else if (data.status == RecordingState.Add) vm.addToMyList()
            },
            { (context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() },
            { item: SelectedItem ->
                when (item) {
                    is SelectedItem.Detail -> navigateToDetail.k(item.id, item.type)
                    is SelectedItem.Play -> play.k(item.id, item.type)
                    is SelectedItem.Image -> openImage.a(item.url)
                    is SelectedItem.WebPage -> openWebPage.k(item.url, item.title)
                    is SelectedItem.DeepLink -> openDeepLink.a(item.url)
                    is SelectedItem.Genre -> {}
                }
            }).invoke(c, 0)
        // Retry calls vm.load() again. The message comes from app.errors.messageFor with false as
        // its last argument.
        resource is Resource.Error -> ui.ErrorIndicatorKt.ErrorIndicator(app.errors.messageFor(resource.throwable, context, false),
            { vm.load() }, Empty, false, c, 0, 0)
        else -> ui.LoadingIndicatorKt.LoadingIndicator(Empty, 0L, 0f, c, 0, 0)
    }
    c.M(-1322404529)
    // While choosingReminder is true, ReminderTimeItem is invoked once per ReminderOption value. A
    // pick stores the option under "reminder_time" and in chosenReminder, which feeds the effect
    // keyed on reminder. The first lambda closes the chooser.
    if (choosingReminder.value) {
        val item = ReminderTimeItem({ choosingReminder.value = false; Unit }, { option: ReminderOption ->
            savedStateHandle?.handle?.set("reminder_time", option)
            chosenReminder.value = option
            Unit
        })
        for (option in ReminderOption.values()) item.invoke(option, c, 0)
    }
    c.D()
    // An ad item is emitted only when headerState holds data. Its click lambda does nothing.
    ad.value.data?.let { AdComposables.AdItem(it, null, kc.a_2 { Xb.y_2.a }, c, 0, 2) }
    val removal = confirming.value
    // The dialog needs both a pending removal and loaded data. Dismissing clears confirming, and a
    // true answer runs the removal with data from the current composition.
    if (removal != null && data != null) {
        ConfirmationDialogKt.ConfirmationDialog({ confirming.value = null }, { confirmed: Boolean -> if (confirmed) removal(data) },
            Empty, c, 0)
    }
    c.K()
    // Stores a lambda that calls DetailScreen again with the same arguments and changed or 1.
    c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
        DetailScreen(savedStateHandle, navigateToDetail, openReminder, play, playTrailer, share, openImage, openWebPage, openDeepLink, errorSink, modifier, viewModel,
            next as Z.i_2, changed or 1)
        Xb.y_2.a
    }
}

/**
 * Acts as a toggle: sending the reaction already held gives None, otherwise the target, and the
 * previous likeState goes along. Example: when Liked, like sends (None, Liked); when Disliked,
 * like sends (Liked, Disliked).
 */
private fun like(vm: DetailViewModel, data: DetailState, target: LikeState) {
    vm.viewModelScope.launch { vm.updateLikeState(if (data.likeState == target) LikeState.None else target, data.likeState) }
}

/**
 * This overload builds the header and section content from the given state, and sends every
 * navigation as a SelectedItem through onSuggestionSelected.
 */
fun DetailScreen(
    state: DetailState, onLike: () -> Unit, onDislike: () -> Unit,
    onSectionClick: (Long) -> Unit, onShare: (String, String) -> Unit,
    onTrailer: () -> Unit, onRecord: () -> Unit,
    onReminder: () -> Unit, onFavorite: () -> Unit,
    onBack: () -> Unit, onSuggestionSelected: (SelectedItem) -> Unit,
    modifier: Modifier?, player: ExoPlayer?, composer: Z.i_2, changed: Int, defaults: Int,
) {
    val c = composer.q(-1322404528)
    val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // Analytics is resolved by class from the scope that pd.a_2.a returns for this composer. The
    // same instance goes to both the header and the sections.
    val analytics = pd.a_2.a(c).scope.get<Analytics>(lc.A_2.a(Analytics::class.java), null, null)
    // Without a player argument, one ExoPlayer is built on first composition and remembered, with
    // it.o(0f) applied once. muted starts as true.
    val shownPlayer = player ?: remember { ExoPlayer.Builder(context).build().also { it.o(0f) } }
    val muted = remember { mutableStateOf(true) }
    val position = remember { Z.i0_2(0L) }
    val play = { id: Long, type: ItemType -> onSuggestionSelected.invoke(SelectedItem.Play(id, type)) }
    val openDetail = { id: Long, type: ItemType -> onSuggestionSelected.invoke(SelectedItem.Detail(id, type)) }
    // MuteToggle receives the current muted value before the flip, so it sees the state being
    // left.
    val mute = { MuteToggle(shownPlayer, muted.value).invoke(); muted.value = !muted.value }
    val header = DetailContent(state.id, state.itemType, shownPlayer, state, mute, onLike, analytics, play, onShare, onBack, onTrailer,
        onRecord, onReminder, onFavorite, onDislike, onSuggestionSelected, muted as Z.k1_2<Boolean>, position)
    val sections = SectionListContent(state.sections, onSectionClick, state, analytics, openDetail,
        { id: Long, name: String -> onSuggestionSelected.invoke(SelectedItem.Genre(id, name)) },
        { url: String -> onSuggestionSelected.invoke(SelectedItem.Image(url)) },
        { url: String, title: String -> onSuggestionSelected.invoke(SelectedItem.WebPage(url, title)) },
        { url: String -> onSuggestionSelected.invoke(SelectedItem.DeepLink(url)) })
    // modifier falls back to Empty. The builder adds the header as one leading entry, then
    // state.sections.size entries, each looked up by ListItemAt and given the sections content.
    H.b_2.a(modifier ?: Empty, null, null, false, null, null, null, true, kc.l_2<H.z_2, Xb.y_2> { list ->
        list.b(null, null, { item: H.c_2, itemComposer: Z.i_2, _: Int ->
            header.d(item, f1.e_2(0f), f1.e_2(0f), itemComposer, 0)
            Unit
        })
        list.g(state.sections.size, null, ListItemAt(state.sections), sections)
        Xb.y_2.a
    }, c, 0, 0)
    c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
        DetailScreen(state, onLike, onDislike, onSectionClick, onShare, onTrailer, onRecord, onReminder, onFavorite, onBack,
            onSuggestionSelected, modifier, player, next as Z.i_2, changed or 1, defaults)
        Xb.y_2.a
    }
}

/**
 * Emits one column: back, poster, an optional player with its mute button, title and subtitle,
 * synopsis, director, and then the action buttons in a fixed order. itemId, headerHeight and
 * topOffset are not read.
 */
fun DetailLayout(
    muted: Boolean, itemId: Long, itemType: ItemType, player: ExoPlayer, position: Long, state: DetailState, headerHeight: Float,
    topOffset: Float, onMute: () -> Unit, onLike: () -> Unit,
    onPlay: (DetailState) -> Unit, onShare: (String, String) -> Unit,
    onPositionChange: (Long) -> Unit, onBack: () -> Unit,
    onTrailer: () -> Unit, onRecord: () -> Unit,
    onReminder: () -> Unit, onFavorite: () -> Unit,
    onDislike: () -> Unit, onSuggestionSelected: (SelectedItem) -> Unit,
    modifier: Modifier?, composer: Z.i_2, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer
    val column = c.startNode("column")
    column.setModifier(modifier ?: Empty)
    textButton(K0.I0_2.m(R.string.detail_back, c), c, onBack)
    androidx.compose.animation.a_2.b(true, null, null, null, null, h0.a_2(-1034, true,
        PosterImageContent(c.e(T.g0_2.a_5) as T.f0_2, state.backgroundImage, C8.T_2.b(R.bool.is_tv_device, c))), c, 0)
    // The player and mute button appear only when state.playback is non-null. While muted, the
    // button shows detail_sound_on with the toggle-off icon.
    if (state.playback != null) {
        PlayerContent(state, false, position, itemType, player, position, onPositionChange).invoke(c, 0)
        ButtonsKt.painterButton(0, 4, c, null, K0.I0_2.m(if (muted) R.string.detail_sound_on else R.string.detail_sound_off, c),
            kc.a_2 { onMute.invoke() },
            P0.d_2.a(if (muted) R.drawable.ic_player_toggle_off else R.drawable.ic_player_toggle_on, c, 0))
    }
    // Title and subtitle share a nested column started here, which is closed before the synopsis.
    val header = c.startNode("column")
    HeaderTitleContent(state).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0)
    HeaderSubtitleContent(state).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0)
    c.K()
    state.synopsis?.let { detailText(it, c) }
    labelText(K0.I0_2.m(R.string.detail_director, c), state.director, null, c, 0)
    // Play is the only button that passes the whole state to its callback.
    textButton(K0.I0_2.m(R.string.detail_play, c), c) { onPlay.invoke(state) }
    if (state.hasTrailer) textButton(K0.I0_2.m(R.string.detail_trailer, c), c, onTrailer)
    // Share appears only when shareText is non-null. A null title is sent as an empty string.
    state.shareText?.let { shareText -> textButton(K0.I0_2.m(R.string.detail_share, c), c) { onShare.invoke(shareText, state.title.orEmpty()) } }
    // The like and dislike labels switch to detail_liked or detail_disliked when likeState already
    // matches, matching the toggle in like().
    textButton(K0.I0_2.m(if (state.likeState == LikeState.Liked) R.string.detail_liked else R.string.detail_like, c), c, onLike)
    textButton(K0.I0_2.m(if (state.likeState == LikeState.Disliked) R.string.detail_disliked else R.string.detail_dislike, c), c, onDislike)
    // Only an Add status shows the add-to-my-list label. Every other status shows the remove
    // label.
    textButton(K0.I0_2.m(if (state.status == RecordingState.Add) R.string.detail_add_to_my_list else R.string.detail_remove_from_my_list, c), c, onFavorite)
    // Any recordingState other than Add shows recording_delete. With Add, only a TV item gets
    // detail_record, and other types get no record button.
    if (state.recordingState != RecordingState.Add) textButton(K0.I0_2.m(R.string.recording_delete, c), c, onRecord)
    else if (itemType == ItemType.TV) textButton(K0.I0_2.m(R.string.detail_record, c), c, onRecord)
    textButton(K0.I0_2.m(R.string.detail_reminder, c), c, onReminder)
    c.K()
}

/**
 * This lambda ignores its three arguments and returns Xb.y_2.a. textButton passes it as the first
 * argument of ButtonsKt.textButton.
 */
private val NoIcon = h0.a_2(-1035, true, kc.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Xb.y_2.a })

/**
 * Wraps a Kotlin click lambda as kc.a_2 for ButtonsKt.textButton, always with the Empty modifier.
 */
private fun textButton(label: String, composer: Z.i_2, onClick: () -> Unit) =
    ButtonsKt.textButton(NoIcon, label, Empty, kc.a_2 { onClick() }, composer, 0)
