package app.customer

import analytics.AnalyticsViewModel
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import androidx.room.Room
import app.util.await
import app.util.shows
import eu.obvano.core.database.AppDatabase
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.ChannelRepository
import repository.Network
import tracking.Tracker

@RunWith(RobolectricTestRunner::class)
class AllowedChannelsScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)

    @After
    fun close() = network.close()

    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children().flatMap { nodes(it) }

    /** The channel tiles: each logo shown, with whether its tile is marked selected. */
    private fun tiles(view: ComposeView) = nodes(view.root()).filter { it.kind == "surface" }.associate { tile ->
        nodes(tile).first { it.kind == "image" }.value to nodes(tile).any { it.kind == "icon" && it.value == "ic_channel_selected" }
    }

    private fun tap(view: ComposeView, logo: String) {
        nodes(view.root()).first { it.kind == "surface" && nodes(it).any { n -> n.value == logo } }.clickAction().invoke()
        view.recompose()
    }

    @Test
    fun chooseTheAllowedChannelsOfAProfile() {
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        val db = Room.inMemoryDatabaseBuilder(activity, AppDatabase::class.java).build()
        // As app/di4/CacheDefinitions kind 1 builds the view model: the ids come as its parameter.
        loadKoinModules(module {
            factory { AnalyticsViewModel() }
            single { ChannelRepository(network.guideApi, db.channelDao(), Dispatchers.IO) }
            factory { params -> ChannelsWhitelistingViewModel(get(), params.get<List<*>>()) }
        })
        val form = PinEntryViewModel(network.customerRepository, network.preferences, 12L, network.accountRepository, network.deviceRepository, Tracker())
        lateinit var nav: O3.P_2
        var opened: Pair<Boolean, List<Long>>? = null
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            val c = composer as Z.i_2
            nav = NavHostControllerKt.rememberNavController(c)
            NavHostKt.NavHost(nav, "profile", null, kc.l_2<O3.M_2, Xb.y_2> { graph ->
                P3.t_2.a(graph, "profile", null, null, h0.a_2(1, true, { _: Any?, entry: Any?, inner: Z.i_2, _: Any? ->
                    EditProfileScreen(12L, (entry as O3.h_2).f(), kc.a_2 { Xb.y_2.a }, app.navigation.ShowSnackbarRefC { }, kc.a_2 { Xb.y_2.a },
                        kc.a_2 { Xb.y_2.a }, kc.a_2 { Xb.y_2.a }, { on: Any?, ids: Any? ->
                            @Suppress("UNCHECKED_CAST")
                            opened = (on as Boolean) to (ids as List<Long>)
                            nav.navigate("channels")
                        }, form, inner, 0)
                    Xb.y_2.a
                }), 254)
                P3.t_2.a(graph, "channels", null, null, h0.a_2(2, true, { _: Any?, _: Any?, inner: Z.i_2, _: Any? ->
                    // The graph's answer of the screen: the switch and the ids go to the form's entry.
                    ChannelsWhitelistingScreenKt.ChannelsWhitelistingScreen(opened!!.first, Yb.l_2(opened!!.second), kc.a_2 { nav.navigateUp(); Xb.y_2.a },
                        kc.p_2<Any?, Any?, Xb.y_2> { on, ids -> nav.n()!!.f().e(on, "is_filter_enabled"); nav.n()!!.f().e(ids, "channel_ids"); Xb.y_2.a },
                        null, null, inner, 0)
                    Xb.y_2.a
                }), 254)
                Xb.y_2.a
            }, c, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        view.await { it.find("profile:name").value == "Kids" }
        view.click("profile:channels")
        view.await { tiles(it).size == 14 }
        // The profile's filter is on and allows Sport 1 and Kids TV.
        assertEquals(listOf("sport1.png", "kids.png"), tiles(view).filterValues { it }.keys.toList())
        assertEquals(true, view.find("channels:filter").value)
        tap(view, "news24.png")
        view.await { tiles(it)["news24.png"] == true }
        view.click("Select all")
        view.await { tiles(it).values.all { it } && it.shows("Deselect all") }
        view.click("Deselect all")
        view.await { tiles(it).values.none { it } && it.shows("Select all") }
        tap(view, "sport1.png")
        view.await { tiles(it)["sport1.png"] == true }
        // The switch hides the channels and shows them again.
        view.click("channels:filter")
        view.await { tiles(it).isEmpty() && !it.shows("Select all") }
        view.click("channels:filter")
        view.await { tiles(it).size == 14 }
        // Back leaves the screen with the choice, which the form saves.
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.root().find("profile:save") != null }
        view.await { it.find("profile:save").enabled == true }
        view.click("profile:save")
        view.await { runBlocking { network.accountRepository.getProfiles() }.first { p -> p.id == 12L }.whitelistedChannelIds == listOf(5L) }
        assertFalse(view.shows("Deselect all"))
    }

    @Test
    fun aFailedLoadRetries() {
        val db = Room.inMemoryDatabaseBuilder(activity, AppDatabase::class.java).build()
        loadKoinModules(module {
            factory { AnalyticsViewModel() }
            single { ChannelRepository(network.guideApi, db.channelDao(), Dispatchers.IO) }
            factory { params -> ChannelsWhitelistingViewModel(get(), params.get<List<*>>()) }
        })
        // Not logged in yet: the channels can't load.
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            ChannelsWhitelistingScreenKt.ChannelsWhitelistingScreen(true, Yb.l_2(listOf<Long>()), kc.a_2 { Xb.y_2.a },
                kc.p_2<Any?, Any?, Xb.y_2> { _, _ -> Xb.y_2.a }, null, null, composer as Z.i_2, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        view.await { it.shows("Retry") }
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Retry")
        // An empty list of allowed channels allows them all.
        view.await { tiles(it).size == 14 && tiles(it).values.all { selected -> selected } }
    }
}
