/*
 * Draws the player panel and turns its clicks into onCardClick calls with an id, an ItemType and
 * an optional start. When request changes, a launched effect loads channels, selects the item and
 * loads the channel's events through the view model. The three LiveData results are read back as
 * Resources and drawn in one column: a dated top bar, at most one error view, a row per channel,
 * the channel's event row and each recommendation section.
 */
package app.playercontent

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.e_2 as TestTag
import app.ads.ui.HomeCardModel
import app.ads.ui.SectionModel
import app.player.PlayRequest
import app.resource.Resource
import channel.ChannelCardModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import model.ItemType

/** The player panel under the video. */
object PlayerContentScreenKt {
    @JvmStatic
    fun showPlayerContentScreen(
        request: PlayRequest?,
        onBack: kc.a_2<*>,
        onRetry: kc.l_2<Any?, *>,
        onCardClick: kc.q_2<Any?, Any?, Any?, *>,
        modifier: androidx.compose.ui.e_2?,
        snackbarHost: ib.q_2?,
        composer: Z.i_2,
        changed: Int
    ) {
        val c = composer.q(1457118224)
        val vm = app.navigation.viewModel<PlayerContentViewModel>(c)
        // Keyed on request, so it runs again only when the request changes; events load only for
        // Live and Timeshift requests, the two kinds for which channelOf returns a channel.
        LaunchedEffect(request) {
            vm.loadChannels()
            if (request != null) vm.selectItem(request)
            channelOf(request)?.let { vm.loadEvents(it) }
        }
        val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val channels = i2.b_2.a(vm.channelsLiveData, c).value as Resource<List<ChannelCardModel>>
        val events = i2.b_2.a(vm.eventsLiveData, c).value as Resource<PlayerContentEventRowModel>
        val recommendations = i2.b_2.a(vm.recommendationsLiveData, c).value as Resource<List<SectionModel>>

        c.startNode("column").setModifier(TestTag.a((modifier ?: androidx.compose.ui.Modifier.Companion) as androidx.compose.ui.Modifier, "player_panel"))
        c.startNode("row")
        // The pattern gives the full weekday name, the day of month and the full month name in the
        // device locale, with no year.
        SmallTitleTopAppBarContent(onBack, true, context, SimpleDateFormat("EEEE d MMMM", Locale.getDefault()), Date(), NO_ACTION, false, NO_ACTION)
            .h(G.A0_2.a, c, 0)
        c.K()
        // Takes the first failure in the order channels, events, recommendations, so only one
        // error view shows; the rows below still draw, and an Error that kept earlier data keeps
        // its channel rows.
        val error = listOf(channels, events, recommendations).firstNotNullOfOrNull { (it as? Resource.Error)?.throwable }
        if (error != null) {
            ErrorViewKt.showErrorView(error, null, null, kc.a_2<Xb.y_2> { onRetry.a(request); Xb.y_2.a }, c, 0, 6)
        }
        channels.data?.forEach { channel ->
            c.startNode("row").apply {
                tag = "panel_channel:" + channel.id
                onClick = kc.a_2<Any?> { onCardClick.h(channel.id, ItemType.Channel, null); Xb.y_2.a }
            }
            T.Y3_2.b(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            channel.title?.let { T.Y3_2.b(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070) }
            channel.progress?.let { T.o2_2.b(it, 0, 0, 0, 0L, 0L, c, null) }
            c.K()
        }
        (events as? Resource.Success)?.data?.let { row ->
            PlayerContentEventRowViewKt.showEventRow(section(row.channelName, row.cardModels.filterIsInstance<HomeCardModel>()),
                kc.p_2<Int, HomeCardModel, Xb.y_2> { _, card ->
                    // A programme that has ended plays as catch-up, the one on now its channel from its start, a later one its channel live.
                    val now = Date()
                    // Duration is in seconds: a card starting at 1,000,000 ms with duration 60 has
                    // ended once now reaches 1,060,000 ms; a started card with no duration counts
                    // as ended at once.
                    if (card.start != null && card.start.time + (card.duration ?: 0L) * 1000 <= now.time) onCardClick.h(card.itemId, ItemType.TV, null)
                    else onCardClick.h(card.channelId ?: row.channelId, ItemType.Channel, card.start?.takeIf { it.before(now) })
                    Xb.y_2.a
                }, NO_ACTION, c, 0)
        }
        (recommendations as? Resource.Success)?.data?.forEach { section ->
            PlayerContentEventRowViewKt.showEventRow(section,
                kc.p_2<Int, HomeCardModel, Xb.y_2> { _, card -> onCardClick.h(card.itemId, card.itemType, null); Xb.y_2.a },
                NO_ACTION, c, 0)
        }
        c.K()
        c.X()?.d = PlayerContentScreen(request, onBack, onRetry, onCardClick, modifier, snackbarHost, changed)
    }

    @JvmStatic
    fun channelOf(request: PlayRequest?): Long? = when (request) {
        is PlayRequest.Live -> request.channelId
        is PlayRequest.Timeshift -> request.channelId
        else -> null
    }

    private val NO_ACTION = kc.a_2<Xb.y_2> { Xb.y_2.a }

    private fun section(title: String?, cards: List<HomeCardModel>) =
        SectionModel(null, cards, true, false, false, title, null, null, null, null, null, null)
}
