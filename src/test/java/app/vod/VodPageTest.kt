package app.vod

import android.preference.PreferenceManager
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.util.await
import app.util.shows
import eu.obvano.core.model.Genre
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network

/** The VOD library page over the backend stand-in's titles, with the view model of the app's modules. */
@RunWith(RobolectricTestRunner::class)
class VodPageTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val network = Network(org.robolectric.RuntimeEnvironment.getApplication())
    private val prefs = PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())
    private val handle = SavedStateHandle()
    private val done = mutableListOf<String>()

    @After
    fun close() = network.close()

    private fun show(): ComposeView {
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            VodPageKt.VodPage(6L, handle, kc.p_2<Any?, Any?, Any?> { id, type -> done += "detail $type $id"; Xb.y_2.a },
                kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a }, kc.p_2<Any?, Any?, Any?> { id, type -> done += "genres $id $type"; Xb.y_2.a },
                kc.l_2<Any?, Any?> { Xb.y_2.a }, kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a }, kc.l_2<Any?, Any?> { Xb.y_2.a },
                kc.q_2<Any?, Any?, Any?, Any?> { id, type, _ -> done += "play $type $id"; Xb.y_2.a }, null, null, null, null, composer as runtime.Composer, 0, 0)
            Xb.y_2.a
        })
        return ComposeView.of(activity)
    }

    private fun ComposeView.cards() = find("vod:grid:large").children().map { it.texts().first() }

    /** The browse tab as the app shows it, signed in as Anna. */
    @Test
    fun libraryPagesSwitchesCardsAndOpens() {
        val (app, view) = app.util.signedIn()
        view.click("Browse")
        view.await { it.dump().contains("vod:grid") && it.shows("The Long Road") }
        assertEquals(listOf("The Long Road", "Locked Vault", "Quiet Harbour", "Red Summit", "Paper Moons", "Last Orders"), view.cards())
        // The first page holds eight films; scrolling to its end loads the next.
        view.scroll("vod:grid:large", 4)
        view.await { it.scroll("vod:grid:large", 10); it.cards().last() == "Glass Garden" }
        // A card opens its detail; Back returns to the library.
        view.click("Glass Garden")
        view.await { it.root().find("detail") != null && it.shows("Glass Garden") }
        app.onBackPressedDispatcher.onBackPressed()
        view.await { it.dump().contains("vod:grid") }
        // Series; the small cards are kept in the preferences.
        view.click("Series")
        view.await { it.cards() == listOf("Harbour Lights", "The Bureau") }
        view.click("vod:large_cards")
        view.await { it.dump().contains("vod:grid:small") }
        assertEquals(false, prefs.getBoolean("library_large_cards", true))
    }

    /** The genre picker: the app has none to open (README "Not wired yet"), so its answer is handed to the page here. */
    @Test
    fun aGenreFiltersAndATapClearsIt() {
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        val view = show()
        view.await { it.dump().contains("vod:grid") }
        view.click("Series")
        view.await { it.cards() == listOf("Harbour Lights", "The Bureau") }
        view.click("Genres")
        assertEquals("genres 6 Series", done.last())
        handle["genre"] = Genre(2, "Thriller")
        view.await { it.cards() == listOf("The Bureau") }
        view.click("Thriller")
        view.await { it.cards() == listOf("Harbour Lights", "The Bureau") }
    }

    /** The library failing to load (the session ended at the backend) shows the error; Retry, signed in again, loads it. */
    @Test
    fun aFailedLoadShowsTheErrorAndRetries() {
        val view = app.util.signedIn().view
        runBlocking { network.sessionManager.logOut() }
        view.click("Browse")
        view.await { it.dump().contains("vod:error") }
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Retry")
        view.await { it.shows("The Long Road") }
    }
}
