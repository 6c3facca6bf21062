package app.tvguide

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.resource.Resource
import app.screens.ScreenActionRef
import app.screens.ViewModelActionRef
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network

/** The TV guide of a day over the backend stand-in's channels and EPG, with the view model of the app's modules. */
@RunWith(RobolectricTestRunner::class)
class TvGuideTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val network = Network(org.robolectric.RuntimeEnvironment.getApplication())
    private val done = mutableListOf<String>()

    @After
    fun close() = network.close()

    private fun show(viewModel: TvGuideViewModel): ComposeView {
        val analytics = analytics.Analytics { type, id, _, _, _, _ -> done += "log $type $id" }
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            val c = composer as Z.i_2
            val guide = i2.b_2.a(viewModel.guideState, c).value as Resource<*>
            val banner = i2.b_2.a(viewModel.bannerFlow, c).value as Resource<*>
            TvGuideScreenKt.TvGuideScreen(banner, analytics, viewModel.date, viewModel.channelId, guide,
                TvGuideLoadAction(0, viewModel, TvGuideViewModel::class.java, "load", "load(Ljava/time/LocalDate;)V", 0, 0),
                ViewModelActionRef(0, viewModel, TvGuideViewModel::class.java, "loadMore", "loadMore()V", 0, 1),
                kc.a_2 { done += "account"; Xb.y_2.a }, kc.a_2 { done += "date picker"; Xb.y_2.a },
                kc.l_2<Any?, Xb.y_2> { done += "event $it"; Xb.y_2.a }, kc.l_2<Any?, Xb.y_2> { Xb.y_2.a },
                kc.a_2 { done += "search"; Xb.y_2.a }, kc.p_2<Any?, Any?, Xb.y_2> { _, _ -> Xb.y_2.a }, kc.l_2<Any?, Xb.y_2> { Xb.y_2.a },
                DayStepAction(0, viewModel, TvGuideViewModel::class.java, "nextDay", "nextDay()V", 0, 0),
                kc.q_2<Any?, Any?, Any?, Xb.y_2> { id, type, _ -> done += "play $type $id"; Xb.y_2.a },
                ScreenActionRef(0, viewModel, TvGuideViewModel::class.java, "previousDay", "previousDay()V", 0, 1),
                null, c, 0, 0)
            Xb.y_2.a
        })
        return ComposeView.of(activity)
    }

    private fun viewModel(handle: SavedStateHandle) = org.koin.core.context.GlobalContext.get().get<TvGuideViewModel> { org.koin.core.parameter.parametersOf(handle) }

    private fun ComposeView.rows() = find("tv_guide:content").children().filter { it.kind == "row" }

    /** The day buttons of the top bar: previous, the date, next. */
    private fun ComposeView.dayButtons() = root().find("TV guide").parent().children()[1].children()

    private fun ComposeView.press(button: androidx.compose.ui.node.LayoutNode) {
        assertEquals(false, button.enabled == false)
        button.clickAction()!!.invoke()
        recompose()
    }

    /** Shows the label of the guide's day and offset, with the guide's day and today each as read before the app loaded or now. */
    private fun ComposeView.showsDay(offset: Long, days: List<java.time.LocalDate>) = days.any { d -> days.any { t ->
        listOf("Yesterday", "Today", "Tomorrow").getOrNull((d.toEpochDay() + offset - t.toEpochDay() + 1).toInt())?.let { shows(it) } == true } }

    private fun ComposeView.programmes(row: Int) = rows()[row].children().filter { it.kind == "card" }.map { it.texts().first() }

    /** The guide tab as the app shows it, signed in as Anna: the day, its steps, the date picker, more channels, a channel and a programme. */
    @Test
    fun dayGuideStepsDaysLoadsMoreAndOpens() {
        val before = java.time.LocalDateTime.now()
        val (app, view) = app.util.signedIn()
        view.click("TV guide")
        view.await { it.dump().contains("tv_guide:content") && it.programmes(0).isNotEmpty() }
        // The clock read before the app loaded and now: a run that crosses an hour or midnight takes what either gives.
        val readings = { listOf(before, java.time.LocalDateTime.now()) }
        val days = { readings().map { it.toLocalDate() } }
        // Today opens at the programme on now, another day at its first: News 24's hourly slots, Sport 1's two-hour ones.
        val titles = listOf("News at the Hour", "World Report", "Business Today")
        assertTrue(view.programmes(0).first() in days().flatMap { d -> readings().map { t -> titles[(((if (t.toLocalDate() == d) t.hour else 0) + d.toEpochDay()) % 3).toInt()] } })
        assertEquals(4, view.rows().size)
        // The next day opens at its first programme; the previous day comes back to today.
        view.press(view.dayButtons()[2])
        view.await { it.showsDay(1, days()) && it.dump().contains("tv_guide:content") }
        assertTrue(view.programmes(0).first() in days().map { titles[((it.toEpochDay() + 1) % 3).toInt()] })
        view.press(view.dayButtons()[0])
        view.await { it.showsDay(0, days()) && it.dump().contains("tv_guide:content") }
        // The date picker shows the guide's days, the day shown in brackets; a day picked shows that day.
        view.press(view.dayButtons()[1])
        view.await { days().any { d -> it.shows("[$d]") } }
        view.click(days().first { view.shows("[$it]") }.plusDays(1).toString())
        view.await { it.showsDay(1, days()) && it.dump().contains("tv_guide:content") }
        // Scrolling near the last loaded channel loads the next ones.
        view.scroll("tv_guide:content", 10)
        view.await { it.programmes(3).isNotEmpty() }
        // A channel plays (Back closes the player); a programme (tomorrow's) opens its detail.
        view.scroll("tv_guide:content", -10)
        view.press(view.rows()[0].children()[0])
        view.await { it.root().find("video_container") != null }
        app.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("video_container") == null && it.dump().contains("tv_guide:content") }
        val title = view.programmes(0).first()
        view.press(view.rows()[0].children().first { it.kind == "card" })
        view.await { it.root().find("detail:title")?.texts() == listOf(title) }
    }

    /**
     * The guide tab's states: its load failing (the session ended at the backend) shows the error, whose Retry,
     * signed in again, loads again; no channels show the no-data state (the backend's answer emptied here: the stand-in gives every customer its channels).
     */
    @Test
    fun aFailedLoadRetriesAndNoChannelsShowNoData() {
        val backend = org.koin.core.context.GlobalContext.get().get<api.GuideApi>()
        loadKoinModules(module { single<api.GuideApi> { object : api.GuideApi by backend { override suspend fun getChannels() = backend.getChannels().filter { false } } } })
        val view = app.util.signedIn().view
        runBlocking { network.sessionManager.logOut() }
        view.click("TV guide")
        view.await { it.dump().contains("tv_guide:error_indicator") }
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Retry")
        view.await { it.dump().contains("tv_guide:no_data_indicator") }
    }

    /** No line of the app opens the guide at a channel (its route's channel_id), so the guide's screen is composed with one here. */
    @Test
    fun opensAtTheChannelOfItsRoute() {
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        val view = show(viewModel(SavedStateHandle(mapOf("channel_id" to 5L))))
        view.await { it.dump().contains("tv_guide:content") }
        view.press(view.rows()[0].children()[0])
        assertEquals("play Channel 5", done[1])
    }
}
